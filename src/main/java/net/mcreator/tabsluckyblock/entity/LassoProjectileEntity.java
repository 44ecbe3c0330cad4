/*
 * A projectile on arrow mechanics that shows the lasso item. When it hits a player, it passes that
 * player and the projectile's m_19749_ result to a procedure, and a static helper builds, aims and
 * adds it to the level.
 */
package net.mcreator.tabsluckyblock.entity;

import net.mcreator.tabsluckyblock.init.TabsLuckyBlockModEntities;
import net.mcreator.tabsluckyblock.init.TabsLuckyBlockModItems;
import net.mcreator.tabsluckyblock.procedures.LassoProjectileProjectileHitsPlayerProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

public class LassoProjectileEntity extends AbstractArrow implements ItemSupplier {
	public LassoProjectileEntity(EntityType<? extends LassoProjectileEntity> type, Level world) {
		super(type, world);
	}

	public LassoProjectileEntity(EntityType<? extends LassoProjectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		// This is ItemSupplier's item, a new LASSO stack on each call.
		return new ItemStack(TabsLuckyBlockModItems.LASSO.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// Returns the shared ItemStack constant f_41583_ and not a lasso stack.
		return ItemStack.f_41583_;
	}

	@Override
	protected void m_5790_(EntityHitResult entityHitResult) {
		// The superclass hit handling always runs first, and the procedure runs after it.
		super.m_5790_(entityHitResult);
		// Only Player targets reach the procedure, and other entities get just the superclass
		// handling. The m_19749_ value is passed as it is, even if it is null.
		if (entityHitResult.m_82443_() instanceof Player)
			LassoProjectileProjectileHitsPlayerProcedure.execute(entityHitResult.m_82443_(), this.m_19749_());
	}

	public static LassoProjectileEntity shoot(Level world, LivingEntity entity, float power, double damage) {
		LassoProjectileEntity it = new LassoProjectileEntity(TabsLuckyBlockModEntities.LASSO_PROJECTILE.get(), entity, world);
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
