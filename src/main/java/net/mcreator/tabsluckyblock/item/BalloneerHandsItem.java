/*
 * Defines an item that keeps the superclass hit result but also runs
 * BalloneerHandsLivingEntityIsHitWithItemProcedure on the struck entity.
 */
package net.mcreator.tabsluckyblock.item;

import net.mcreator.tabsluckyblock.procedures.BalloneerHandsLivingEntityIsHitWithItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class BalloneerHandsItem extends Item {
	public BalloneerHandsItem() {
		// The properties chain sets 2 and Rarity.COMMON.
		super(new Item.Properties().m_41487_(2).m_41497_(Rarity.COMMON));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass result is captured before the procedure runs and is returned unchanged,
		// so the procedure adds behaviour without altering the hook's outcome.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		BalloneerHandsLivingEntityIsHitWithItemProcedure.execute(entity.m_9236_(), entity, sourceentity);
		return retval;
	}
}
