// Stand-in: not Minecraft or Forge code.
package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;

public class SwordItem extends Item {
	public SwordItem(Tier t, int damage, float speed, Properties p) { super(p); }
	public boolean m_7579_(ItemStack s, LivingEntity t, LivingEntity a) { return true; }
}
