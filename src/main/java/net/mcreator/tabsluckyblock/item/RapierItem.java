/*
 * Builds a SwordItem on an anonymous Tier that returns fixed values: 0, 0f, 77f, 4, 11 and the
 * ingredient from Ingredient.m_151265_().
 */
package net.mcreator.tabsluckyblock.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RapierItem extends SwordItem {
	public RapierItem() {
		// A new Tier instance is made on each construction; the trailing 3 and -2.5f go to the
		// SwordItem constructor, not to the Tier.
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 0f;
			}

			public float m_6631_() {
				return 77f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 11;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -2.5f, new Item.Properties());
	}
}
