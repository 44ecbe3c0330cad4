/*
 * Sword item whose anonymous Tier matches BombSpinItem's except that m_6609_ returns 400.
 * SwordItem gets 3 and -2.6f instead of -2.4f, with plain Item.Properties, and m_6282_ again
 * returns Ingredient.m_151265_().
 */
package net.mcreator.tabsluckyblock.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BombonaStickItem extends SwordItem {
	public BombonaStickItem() {
		super(new Tier() {
			public int m_6609_() {
				return 400;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -2.6f, new Item.Properties());
	}
}
