/*
 * A plain block with no added behavior, built from the properties that
 * BlockBehaviour.Properties.m_284310_() returns.
 */
package net.mcreator.tabsluckyblock.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TabsLuckyBlockBlock extends Block {
	public TabsLuckyBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
