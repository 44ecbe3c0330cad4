/*
 * A plain item with no behaviour of its own; its properties are built with 64 and Rarity.RARE.
 */
package net.mcreator.tabsluckyblock.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SnakeBundleItem extends Item {
	public SnakeBundleItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE));
	}
}
