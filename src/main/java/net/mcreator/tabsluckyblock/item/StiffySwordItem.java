/*
 * The class extends PickaxeItem, despite its name, and supplies an anonymous Tier returning 301,
 * 0f, 65f, 4, 22 and Ingredient.m_151265_().
 */
package net.mcreator.tabsluckyblock.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class StiffySwordItem extends PickaxeItem {
	public StiffySwordItem() {
		// The trailing 1 and -2.2f go to the PickaxeItem constructor, after the Tier.
		super(new Tier() {
			public int m_6609_() {
				return 301;
			}

			public float m_6624_() {
				return 0f;
			}

			public float m_6631_() {
				return 65f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1, -2.2f, new Item.Properties());
	}
}
