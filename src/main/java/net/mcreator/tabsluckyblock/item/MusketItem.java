/*
 * Gun item built with m_41487_(1) and Rarity.COMMON. Each use fires a MusketBulletEntity through
 * shoot with 3f and 6, the largest pair passed by these items.
 */
package net.mcreator.tabsluckyblock.item;

import net.mcreator.tabsluckyblock.entity.MusketBulletEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class MusketItem extends Item {
	public MusketItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The bullet is created only when m_5776_ is false. Unlike BlunderbussItem, no ammo is
		// looked up, and the result is always m_19090_ with the held stack.
		if (!world.m_5776_())
			MusketBulletEntity.shoot(world, entity, 3f, 6);
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
