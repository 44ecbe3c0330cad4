/*
 * Item built with m_41487_(1) and Rarity.RARE that gets both its tooltip line and its per-tick
 * behaviour from procedures. m_7373_ appends one text line computed from the stack. m_6883_ hands
 * the holder's coordinates and the stack to the inventory-tick procedure.
 */
package net.mcreator.tabsluckyblock.item;

import java.util.List;

import net.mcreator.tabsluckyblock.procedures.QuickDrawAbilityItemInInventoryTickProcedure;
import net.mcreator.tabsluckyblock.procedures.QuickDrawAbilitySpecialInformationProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class QuickDrawAbilityItem extends Item {
	public QuickDrawAbilityItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The procedure's result is wrapped by Component.m_237113_ and appended after the parent's
		// lines. The line is rebuilt from the stack on each call, so it can reflect data the tick
		// procedure stores on the stack.
		list.add(Component.m_237113_(QuickDrawAbilitySpecialInformationProcedure.execute(itemstack)));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// The holding entity itself is not passed, only its three coordinates from m_20185_,
		// m_20186_ and m_20189_, together with the stack.
		QuickDrawAbilityItemInInventoryTickProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), itemstack);
	}
}
