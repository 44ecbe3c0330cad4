/*
 * Creates the mod's block deferred register under the "tabs_lucky_block" namespace and adds one
 * entry, "tabs_lucky_block". Its supplier builds a TabsLuckyBlockBlock only when the register
 * creates the entry, not when this class loads.
 */
package net.mcreator.tabsluckyblock.init;

import net.mcreator.tabsluckyblock.block.TabsLuckyBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TabsLuckyBlockModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "tabs_lucky_block");
	public static final RegistryObject<Block> TABS_LUCKY_BLOCK = REGISTRY.register("tabs_lucky_block", () -> new TabsLuckyBlockBlock());
}
