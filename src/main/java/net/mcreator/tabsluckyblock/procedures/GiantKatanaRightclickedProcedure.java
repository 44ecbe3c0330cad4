/*
 * Handles a right-click with the item. It puts the player's item on hold with 200, sets the user's
 * vector upward, then queues work that reverses the vector and causes a blast.
 */
package net.mcreator.tabsluckyblock.procedures;

import net.mcreator.tabsluckyblock.TabsLuckyBlockMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class GiantKatanaRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Only players get this call, which takes the stack's item and 200; other entities still
		// jump and cause the blast.
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 200);
		entity.m_20256_(new Vec3(0, 1.25, 0));
		TabsLuckyBlockMod.queueServerWork(10, () -> {
			entity.m_20256_(new Vec3(0, -1.25, 0));
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// The blast uses the x, y and z captured at click time, not the entity's later
					// position; it uses power 5 with TNT interaction, and null as its source.
					_level.m_254849_(null, x, y, z, 5, Level.ExplosionInteraction.TNT);
				}
			}
		});
	}
}
