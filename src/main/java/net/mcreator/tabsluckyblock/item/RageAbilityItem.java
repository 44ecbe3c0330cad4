/*
 * Item built with m_41487_(1) and Rarity.RARE. Using it runs RageAbilityRightclickedProcedure with
 * the player and the stack.
 */
package net.mcreator.tabsluckyblock.item;

import net.mcreator.tabsluckyblock.procedures.RageAbilityRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class RageAbilityItem extends Item {
	public RageAbilityItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The parent m_7203_ runs first, and its result is returned as is. The procedure gets the
		// stack from ar.m_19095_() and cannot change the returned result.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		RageAbilityRightclickedProcedure.execute(entity, ar.m_19095_());
		return ar;
	}
}
