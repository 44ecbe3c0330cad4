/*
 * Builds the mod's own creative inventory tab and also places the mod's block and items into six
 * vanilla creative tabs. The mod tab is a CreativeModeTab registered through a DeferredRegister.
 * Its builder gets a Component from a translation key, a lazy icon supplier, and a display
 * callback that adds the lucky block and every listed item in a fixed order. Separately, a static
 * handler on the mod event bus receives BuildCreativeModeTabContentsEvent for each tab being built
 * and adds a chosen subset to whichever vanilla tab the event names. Both paths call get() on
 * block and item RegistryObjects, so those registries must be filled before any tab contents are
 * built.
 */
package net.mcreator.tabsluckyblock.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * The MOD bus setting routes BuildCreativeModeTabContentsEvent to the static handler below. The
 * annotation lets Forge find the class, so the handler needs no manual registration.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TabsLuckyBlockModTabs {
	/**
	 * The key passed here must name the creative-tab registry, as the
	 * DeferredRegister<CreativeModeTab> type requires.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "tabs_lucky_block");
	/**
	 * The outer supplier runs only at registration time. The icon is a second supplier, so the
	 * lucky block item is looked up when the icon is needed, not when the tab is built. m_257652_
	 * turns the configured builder into the CreativeModeTab the supplier returns.
	 */
	public static final RegistryObject<CreativeModeTab> TABS_LUCKY_BLOCK_TAB = REGISTRY.register("tabs_lucky_block_tab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.tabs_lucky_block.tabs_lucky_block_tab")).m_257737_(() -> new ItemStack(TabsLuckyBlockModBlocks.TABS_LUCKY_BLOCK.get())).m_257501_((parameters, tabData) -> {
				// The lucky block is a Block, so m_5456_ is applied to it before adding. Every
				// other entry passes an item from TabsLuckyBlockModItems directly. Call order here
				// is the order entries show in the tab.
				tabData.m_246326_(TabsLuckyBlockModBlocks.TABS_LUCKY_BLOCK.get().m_5456_());
				tabData.m_246326_(TabsLuckyBlockModItems.CLUB.get());
				tabData.m_246326_(TabsLuckyBlockModItems.STONE_HAMMER.get());
				tabData.m_246326_(TabsLuckyBlockModItems.BOULDER.get());
				tabData.m_246326_(TabsLuckyBlockModItems.TRIBAL_HELMET.get());
				tabData.m_246326_(TabsLuckyBlockModItems.TRIBAL_LEGGINGS.get());
				tabData.m_246326_(TabsLuckyBlockModItems.PITCH_FORK.get());
				tabData.m_246326_(TabsLuckyBlockModItems.STICK.get());
				tabData.m_246326_(TabsLuckyBlockModItems.HAY_BALE.get());
				tabData.m_246326_(TabsLuckyBlockModItems.SQUIRE_SWORD.get());
				tabData.m_246326_(TabsLuckyBlockModItems.MEDIEVAL_HELMET.get());
				tabData.m_246326_(TabsLuckyBlockModItems.MEDIEVAL_CHESTPLATE.get());
				tabData.m_246326_(TabsLuckyBlockModItems.MEDIEVAL_LEGGINGS.get());
				tabData.m_246326_(TabsLuckyBlockModItems.MEDIEVAL_BOOTS.get());
				tabData.m_246326_(TabsLuckyBlockModItems.SPEAR.get());
				tabData.m_246326_(TabsLuckyBlockModItems.SNAKE_BOW.get());
				tabData.m_246326_(TabsLuckyBlockModItems.ZEUS_BOLT.get());
				tabData.m_246326_(TabsLuckyBlockModItems.SNAKE_BUNDLE.get());
				tabData.m_246326_(TabsLuckyBlockModItems.OAR.get());
				tabData.m_246326_(TabsLuckyBlockModItems.JARL_HELMET.get());
				tabData.m_246326_(TabsLuckyBlockModItems.JARL_CHESTPLATE.get());
				tabData.m_246326_(TabsLuckyBlockModItems.JARL_LEGGINGS.get());
				tabData.m_246326_(TabsLuckyBlockModItems.JARL_BOOTS.get());
				tabData.m_246326_(TabsLuckyBlockModItems.RAGE_ABILITY.get());
				tabData.m_246326_(TabsLuckyBlockModItems.KATANA.get());
				tabData.m_246326_(TabsLuckyBlockModItems.MONK_STAFF.get());
				tabData.m_246326_(TabsLuckyBlockModItems.GIANT_KATANA.get());
				tabData.m_246326_(TabsLuckyBlockModItems.RAPIER.get());
				tabData.m_246326_(TabsLuckyBlockModItems.MUSKET.get());
				tabData.m_246326_(TabsLuckyBlockModItems.HALBERD.get());
				tabData.m_246326_(TabsLuckyBlockModItems.BALLONEER_HANDS.get());
				tabData.m_246326_(TabsLuckyBlockModItems.PIRATES_CUTLASS.get());
				tabData.m_246326_(TabsLuckyBlockModItems.BOMBONA_STICK.get());
				tabData.m_246326_(TabsLuckyBlockModItems.BOMB_SPIN.get());
				tabData.m_246326_(TabsLuckyBlockModItems.BLUNDERBUSS.get());
				tabData.m_246326_(TabsLuckyBlockModItems.BLUNDER_BUSS_SHRAPNEL.get());
				tabData.m_246326_(TabsLuckyBlockModItems.STIFFY_SWORD.get());
				tabData.m_246326_(TabsLuckyBlockModItems.CANDLE_FIRE.get());
				tabData.m_246326_(TabsLuckyBlockModItems.REAPER_SCYTHE.get());
				tabData.m_246326_(TabsLuckyBlockModItems.BANSHEE_SCREAM.get());
				tabData.m_246326_(TabsLuckyBlockModItems.DYNAMITE.get());
				tabData.m_246326_(TabsLuckyBlockModItems.LASSO.get());
				tabData.m_246326_(TabsLuckyBlockModItems.CACTUS_HELMET.get());
				tabData.m_246326_(TabsLuckyBlockModItems.CACTUS_CHESTPLATE.get());
				tabData.m_246326_(TabsLuckyBlockModItems.CACTUS_BOOTS.get());
				tabData.m_246326_(TabsLuckyBlockModItems.QUICK_DRAW_ABILITY.get());
				// The eleven spawn eggs come last. The same eleven are added to the f_256731_ tab
				// below, but in a slightly different order: SNAKE_ARCHER precedes SNAKE here and
				// follows it there.
				tabData.m_246326_(TabsLuckyBlockModItems.CLUBBER_SPAWN_EGG.get());
				tabData.m_246326_(TabsLuckyBlockModItems.FARMER_SPAWN_EGG.get());
				tabData.m_246326_(TabsLuckyBlockModItems.SQUIRE_SPAWN_EGG.get());
				tabData.m_246326_(TabsLuckyBlockModItems.SNAKE_ARCHER_SPAWN_EGG.get());
				tabData.m_246326_(TabsLuckyBlockModItems.SNAKE_SPAWN_EGG.get());
				tabData.m_246326_(TabsLuckyBlockModItems.ZEUS_SPAWN_EGG.get());
				tabData.m_246326_(TabsLuckyBlockModItems.LONG_SHIP_RIDER_SPAWN_EGG.get());
				tabData.m_246326_(TabsLuckyBlockModItems.GIANT_SAMURAI_SPAWN_EGG.get());
				tabData.m_246326_(TabsLuckyBlockModItems.HALBERD_WOBBLER_SPAWN_EGG.get());
				tabData.m_246326_(TabsLuckyBlockModItems.BANSHEE_SPAWN_EGG.get());
				tabData.m_246326_(TabsLuckyBlockModItems.CACTUS_WOBBLER_SPAWN_EGG.get());
			}).m_257652_());

	/**
	 * Runs for each tab being populated and matches the event's tab key against six vanilla keys.
	 * The else-if chain means at most one branch runs per event. Any other tab, including the
	 * mod's own tab, gets nothing from this method.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The lucky block's item goes into this vanilla tab as well as the mod tab, so it shows in
		// both.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(TabsLuckyBlockModBlocks.TABS_LUCKY_BLOCK.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(TabsLuckyBlockModItems.CLUB.get());
			tabData.m_246326_(TabsLuckyBlockModItems.STONE_HAMMER.get());
			tabData.m_246326_(TabsLuckyBlockModItems.RAPIER.get());
			tabData.m_246326_(TabsLuckyBlockModItems.HALBERD.get());
			tabData.m_246326_(TabsLuckyBlockModItems.STIFFY_SWORD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(TabsLuckyBlockModItems.TRIBAL_HELMET.get());
			tabData.m_246326_(TabsLuckyBlockModItems.TRIBAL_LEGGINGS.get());
			tabData.m_246326_(TabsLuckyBlockModItems.BOULDER.get());
			tabData.m_246326_(TabsLuckyBlockModItems.PITCH_FORK.get());
			tabData.m_246326_(TabsLuckyBlockModItems.STICK.get());
			tabData.m_246326_(TabsLuckyBlockModItems.SQUIRE_SWORD.get());
			tabData.m_246326_(TabsLuckyBlockModItems.MEDIEVAL_HELMET.get());
			tabData.m_246326_(TabsLuckyBlockModItems.MEDIEVAL_CHESTPLATE.get());
			tabData.m_246326_(TabsLuckyBlockModItems.MEDIEVAL_LEGGINGS.get());
			tabData.m_246326_(TabsLuckyBlockModItems.MEDIEVAL_BOOTS.get());
			tabData.m_246326_(TabsLuckyBlockModItems.SNAKE_BOW.get());
			tabData.m_246326_(TabsLuckyBlockModItems.SNAKE_BUNDLE.get());
			tabData.m_246326_(TabsLuckyBlockModItems.SPEAR.get());
			tabData.m_246326_(TabsLuckyBlockModItems.OAR.get());
			tabData.m_246326_(TabsLuckyBlockModItems.JARL_HELMET.get());
			tabData.m_246326_(TabsLuckyBlockModItems.JARL_CHESTPLATE.get());
			tabData.m_246326_(TabsLuckyBlockModItems.JARL_LEGGINGS.get());
			tabData.m_246326_(TabsLuckyBlockModItems.JARL_BOOTS.get());
			tabData.m_246326_(TabsLuckyBlockModItems.RAGE_ABILITY.get());
			tabData.m_246326_(TabsLuckyBlockModItems.KATANA.get());
			tabData.m_246326_(TabsLuckyBlockModItems.MONK_STAFF.get());
			tabData.m_246326_(TabsLuckyBlockModItems.GIANT_KATANA.get());
			tabData.m_246326_(TabsLuckyBlockModItems.BOMB_SPIN.get());
			tabData.m_246326_(TabsLuckyBlockModItems.PIRATES_CUTLASS.get());
			tabData.m_246326_(TabsLuckyBlockModItems.BOMBONA_STICK.get());
			tabData.m_246326_(TabsLuckyBlockModItems.BLUNDERBUSS.get());
			tabData.m_246326_(TabsLuckyBlockModItems.MUSKET.get());
			tabData.m_246326_(TabsLuckyBlockModItems.REAPER_SCYTHE.get());
			tabData.m_246326_(TabsLuckyBlockModItems.CACTUS_HELMET.get());
			tabData.m_246326_(TabsLuckyBlockModItems.CACTUS_CHESTPLATE.get());
			tabData.m_246326_(TabsLuckyBlockModItems.CACTUS_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(TabsLuckyBlockModItems.CLUBBER_SPAWN_EGG.get());
			tabData.m_246326_(TabsLuckyBlockModItems.FARMER_SPAWN_EGG.get());
			tabData.m_246326_(TabsLuckyBlockModItems.SQUIRE_SPAWN_EGG.get());
			tabData.m_246326_(TabsLuckyBlockModItems.SNAKE_SPAWN_EGG.get());
			tabData.m_246326_(TabsLuckyBlockModItems.SNAKE_ARCHER_SPAWN_EGG.get());
			tabData.m_246326_(TabsLuckyBlockModItems.ZEUS_SPAWN_EGG.get());
			tabData.m_246326_(TabsLuckyBlockModItems.LONG_SHIP_RIDER_SPAWN_EGG.get());
			tabData.m_246326_(TabsLuckyBlockModItems.GIANT_SAMURAI_SPAWN_EGG.get());
			tabData.m_246326_(TabsLuckyBlockModItems.HALBERD_WOBBLER_SPAWN_EGG.get());
			tabData.m_246326_(TabsLuckyBlockModItems.BANSHEE_SPAWN_EGG.get());
			tabData.m_246326_(TabsLuckyBlockModItems.CACTUS_WOBBLER_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(TabsLuckyBlockModItems.HAY_BALE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(TabsLuckyBlockModItems.BLUNDER_BUSS_SHRAPNEL.get());
		}
	}
}
