/*
 * Item built with m_41487_(1) and Rarity.UNCOMMON. On each m_6883_ call it runs the parent logic,
 * then passes the holding entity and that entity's coordinates to BansheeScreamOnTickProcedure.
 */
package net.mcreator.tabsluckyblock.item;

import net.mcreator.tabsluckyblock.procedures.BansheeScreamOnTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class BansheeScreamItem extends Item {
	public BansheeScreamItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// slot and selected are not forwarded, so the procedure runs in the same way whichever
		// slot holds the stack.
		BansheeScreamOnTickProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}
}
