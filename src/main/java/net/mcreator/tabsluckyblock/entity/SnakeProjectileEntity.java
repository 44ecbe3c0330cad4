/*
 * A projectile on arrow mechanics that shows the snake bundle item, with a static helper that
 * builds one from a shooter, aims it and adds it to the level.
 */
package net.mcreator.tabsluckyblock.entity;

import net.mcreator.tabsluckyblock.init.TabsLuckyBlockModEntities;
import net.mcreator.tabsluckyblock.init.TabsLuckyBlockModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class SnakeProjectileEntity extends AbstractArrow implements ItemSupplier {
	public SnakeProjectileEntity(EntityType<? extends SnakeProjectileEntity> type, Level world) {
		super(type, world);
	}

	public SnakeProjectileEntity(EntityType<? extends SnakeProjectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		// This is ItemSupplier's item, a new SNAKE_BUNDLE stack on each call.
		return new ItemStack(TabsLuckyBlockModItems.SNAKE_BUNDLE.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// Returns the shared ItemStack constant f_41583_ and not a bundle stack.
		return ItemStack.f_41583_;
	}

	public static SnakeProjectileEntity shoot(Level world, LivingEntity entity, float power, double damage) {
		SnakeProjectileEntity it = new SnakeProjectileEntity(TabsLuckyBlockModEntities.SNAKE_PROJECTILE.get(), entity, world);
		Vec3 look = entity.m_20154_();
		// The speed argument is twice power, so a power of 1.5 sends 3.0. The last argument is 0,
		// and the direction is the shooter's look vector.
		it.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, power * 2, 0);
		it.m_36781_(damage);
		// The projectile is added to the level before it is returned, so the caller holds the live
		// instance.
		world.m_7967_(it);
		return it;
	}
}
