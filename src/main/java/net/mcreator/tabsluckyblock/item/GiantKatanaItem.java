/*
 * Sword item whose anonymous Tier returns 2000, 8f, 9f, 4 and 14, with SwordItem getting 3 and
 * -3.2f. Using the item also runs GiantKatanaRightclickedProcedure.
 */
package net.mcreator.tabsluckyblock.item;

import net.mcreator.tabsluckyblock.procedures.GiantKatanaRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class GiantKatanaItem extends SwordItem {
	public GiantKatanaItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2000;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 9f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -3.2f, new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The parent m_7203_ runs first, and its result is returned unchanged. The procedure
		// therefore runs after the default use handling and cannot alter what is returned.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// ar.m_19095_() supplies the stack from the parent's result. The procedure also receives
		// the player and the player's three coordinates from m_20185_, m_20186_ and m_20189_.
		GiantKatanaRightclickedProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, ar.m_19095_());
		return ar;
	}
}
