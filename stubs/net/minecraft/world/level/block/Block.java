// Stand-in: not Minecraft or Forge code.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Block extends BlockBehaviour implements ItemLike {
	public Block(BlockBehaviour.Properties p) { super(p); }
	/**
	 * An unmapped block gives null here, while Minecraft gives air.
	 */
	public Item m_5456_() { return Item.f_41373_.get(this); }
}
