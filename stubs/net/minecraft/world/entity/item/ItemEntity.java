// Stand-in: not Minecraft or Forge code.
package net.minecraft.world.entity.item;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ItemEntity extends Entity {
	ItemStack item = ItemStack.f_41583_;
	public ItemEntity(EntityType<? extends ItemEntity> t, Level l) { super(t, l); }
	/**
	 * Only sets the position, unlike Minecraft's constructor, which also gives the dropped item a
	 * small random starting velocity.
	 */
	public ItemEntity(Level l, double x, double y, double z, ItemStack i) { this(EntityType.f_20461_, l); m_6034_(x, y, z); item = i; }
	public ItemStack m_32055_() { return item; }
}
