/*
 * Edible item built with m_41487_(64), Rarity.COMMON and FoodProperties made from m_38760_(4) and
 * m_38758_(0.3f). Each m_6883_ call runs the parent logic, then passes only the holding entity to
 * HayBaleItemInInventoryTickProcedure.
 */
package net.mcreator.tabsluckyblock.item;

import net.mcreator.tabsluckyblock.procedures.HayBaleItemInInventoryTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class HayBaleItem extends Item {
	public HayBaleItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.3f).m_38767_()));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// The stack, slot and selected flag are not passed on, so the procedure acts the same
		// whichever slot holds the hay.
		HayBaleItemInInventoryTickProcedure.execute(entity);
	}
}
