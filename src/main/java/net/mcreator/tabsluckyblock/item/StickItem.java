/*
 * Defines a SwordItem over an inline Tier of fixed constants, several of them zero, with damage
 * modifier 2 and speed modifier -2.0f, which leaves 4 - 2 = 2.0 against the player's base attack
 * speed.
 */
package net.mcreator.tabsluckyblock.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class StickItem extends SwordItem {
	public StickItem() {
		super(new Tier() {
			public int m_6609_() {
				return 60;
			}

			public float m_6624_() {
				return 2f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 2, -2.0f, new Item.Properties());
	}
}
