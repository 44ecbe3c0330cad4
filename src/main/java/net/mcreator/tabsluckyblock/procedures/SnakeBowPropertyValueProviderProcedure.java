/*
 * Maps the stored bow pull to a property value, so a pull of 20 reads as 1.0 and a null entity
 * reads as 0.
 */
package net.mcreator.tabsluckyblock.procedures;

import net.minecraft.world.entity.Entity;

public class SnakeBowPropertyValueProviderProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		return entity.getPersistentData().m_128459_("SnakeBowPull") / 20;
	}
}
