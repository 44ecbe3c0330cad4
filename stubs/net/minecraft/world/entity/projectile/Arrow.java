// Stand-in: not Minecraft or Forge code.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Arrow extends AbstractArrow {
	public Arrow(EntityType<? extends Arrow> t, Level l) { super(t, l); }
	/**
	 * This stub returns an empty stack, while Minecraft returns arrows.
	 */
	protected ItemStack m_7941_() { return ItemStack.f_41583_; }
}
