/*
 * Loads the mod and checks what it registers: the count in each registry, a few entries by exact
 * class, the contents and order of its creative tab, the eggs it adds to a vanilla tab, renderers
 * and mob textures, and the delayed server work queue. The mine helper keeps only entries keyed
 * under tabs_lucky_block and returns them as a set.
 */
package net.mcreator.tabsluckyblock;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.stream.Collectors;

import net.mcreator.tabsluckyblock.block.TabsLuckyBlockBlock;
import net.mcreator.tabsluckyblock.entity.GiantSamuraiEntity;
import net.mcreator.tabsluckyblock.item.SnakeBowItem;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.Test;

class ModLoadingTest {
	final TestWorld world = new TestWorld();

	static ResourceLocation id(String path) {
		return new ResourceLocation("tabs_lucky_block", path);
	}

	static <V> Set<V> mine(IForgeRegistry<V> registry) {
		return registry.getKeys().stream().filter(k -> k.m_135827_().equals("tabs_lucky_block")).map(registry::getValue).collect(Collectors.toSet());
	}

	static List<Item> items(Collection<ItemStack> stacks) {
		return stacks.stream().map(ItemStack::m_41720_).toList();
	}

	@Test
	void loadingRegistersEverythingAndFillsTheTabs() {
		IForgeRegistry<CreativeModeTab> tabs = ForgeRegistries.get(Registries.f_279569_);
		// Expected counts in order: 57 items, 1 block, 19 entity types, 14 sounds and 1 tab; any
		// new registration changes one of them.
		assertEquals(List.of(57, 1, 19, 14, 1), List.of(mine(ForgeRegistries.ITEMS).size(), mine(ForgeRegistries.BLOCKS).size(), mine(ForgeRegistries.ENTITY_TYPES).size(),
				mine(ForgeRegistries.SOUND_EVENTS).size(), mine(tabs).size()));
		assertInstanceOf(SnakeBowItem.class, ForgeRegistries.ITEMS.getValue(id("snake_bow")));
		Block block = assertInstanceOf(TabsLuckyBlockBlock.class, ForgeRegistries.BLOCKS.getValue(id("tabs_lucky_block")));
		// The block's item must be the very item registered under the same id.
		assertSame(ForgeRegistries.ITEMS.getValue(id("tabs_lucky_block")), assertInstanceOf(BlockItem.class, block.m_5456_()));
		assertInstanceOf(GiantSamuraiEntity.class, ForgeRegistries.ENTITY_TYPES.getValue(id("giant_samurai")).m_20615_(world.level));
		assertEquals(id("zeus_moan"), ForgeRegistries.SOUND_EVENTS.getValue(id("zeus_moan")).m_11660_());
		List<Item> tab = items(tabs.getValue(id("tabs_lucky_block_tab")).m_260957_());
		assertEquals(mine(ForgeRegistries.ITEMS), Set.copyOf(tab));
		// Equal sets plus a size of 57, the mod's item count, mean every item appears exactly
		// once, with the lucky block first and the cactus wobbler egg last at index 56.
		assertEquals(57, tab.size());
		assertSame(block.m_5456_(), tab.get(0));
		assertSame(ForgeRegistries.ITEMS.getValue(id("cactus_wobbler_spawn_egg")), tab.get(56));
		List<Item> eggs = items(ModLoader.tabContents().get(CreativeModeTabs.f_256731_));
		assertEquals(11, eggs.size());
		// The vanilla f_256731_ tab must list exactly the mod's spawn eggs, 11 stacks.
		assertEquals(mine(ForgeRegistries.ITEMS).stream().filter(ForgeSpawnEggItem.class::isInstance).collect(Collectors.toSet()), Set.copyOf(eggs));
	}

	@Test
	void queuedWorkRunsOnItsTickOnlyAndMayQueueMore() {
		List<String> ran = new ArrayList<>();
		// Worked order: work queued with delay 3 runs on the third tick, not the second; the work
		// it queues with delay 1 runs on the next tick; five more ticks run nothing again.
		TabsLuckyBlockMod.queueServerWork(3, () -> {
			ran.add("first");
			TabsLuckyBlockMod.queueServerWork(1, () -> ran.add("second"));
		});
		world.tick(2);
		assertEquals(List.of(), ran);
		world.tick(1);
		assertEquals(List.of("first"), ran);
		world.tick(1);
		assertEquals(List.of("first", "second"), ran);
		world.tick(5);
		assertEquals(List.of("first", "second"), ran);
	}

	@Test
	@SuppressWarnings("unchecked")
	void everyEntityTypeGetsOneRendererAndMobsTheirTexture() {
		Set<EntityType<?>> types = mine(ForgeRegistries.ENTITY_TYPES);
		// Renderers must be registered for exactly the mod's entity types.
		assertEquals(types, ModLoader.renderers().keySet());
		int mobs = 0;
		for (EntityType<?> type : types) {
			EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) ModLoader.renderers().get(type).m_174009_(new EntityRendererProvider.Context());
			if (type.m_20615_(world.level) instanceof Mob mob) {
				// For each Mob the texture must be tabs_lucky_block:textures/entities/<entity
				// path>.png, and the file must exist on the classpath; 11 of the 19 types are
				// mobs.
				String path = "textures/entities/" + ForgeRegistries.ENTITY_TYPES.getKey(type).m_135815_() + ".png";
				assertEquals(id(path), renderer.m_5478_(mob));
				assertNotNull(getClass().getResource("/assets/tabs_lucky_block/" + path), path);
				mobs++;
			}
		}
		assertEquals(11, mobs);
	}
}
