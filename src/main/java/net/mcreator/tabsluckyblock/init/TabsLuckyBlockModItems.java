/*
 * Declares the mod's items in one Forge DeferredRegister for the tabs_lucky_block namespace, and
 * gives the snake bow a client-side model property. Each static field registers a name with a
 * supplier, so the items themselves are built only when the item registry is populated through
 * REGISTRY. Spawn eggs point at entity types from TabsLuckyBlockModEntities, and the block item
 * points at a block from TabsLuckyBlockModBlocks. Both are reached through RegistryObject handles,
 * so the order in which the registries are created does not matter. After registration, clientLoad
 * runs during client setup and links the snake bow's model to a procedure's value.
 */
package net.mcreator.tabsluckyblock.init;

import net.mcreator.tabsluckyblock.item.BalloneerHandsItem;
import net.mcreator.tabsluckyblock.item.BansheeScreamItem;
import net.mcreator.tabsluckyblock.item.BlunderBussShrapnelItem;
import net.mcreator.tabsluckyblock.item.BlunderbussItem;
import net.mcreator.tabsluckyblock.item.BombSpinItem;
import net.mcreator.tabsluckyblock.item.BombonaStickItem;
import net.mcreator.tabsluckyblock.item.BoulderItem;
import net.mcreator.tabsluckyblock.item.CactusItem;
import net.mcreator.tabsluckyblock.item.CandleFireItem;
import net.mcreator.tabsluckyblock.item.ClubItem;
import net.mcreator.tabsluckyblock.item.DynamiteItem;
import net.mcreator.tabsluckyblock.item.GiantKatanaItem;
import net.mcreator.tabsluckyblock.item.HalberdItem;
import net.mcreator.tabsluckyblock.item.HayBaleItem;
import net.mcreator.tabsluckyblock.item.JarlItem;
import net.mcreator.tabsluckyblock.item.KatanaItem;
import net.mcreator.tabsluckyblock.item.LassoItem;
import net.mcreator.tabsluckyblock.item.MedievalItem;
import net.mcreator.tabsluckyblock.item.MonkStaffItem;
import net.mcreator.tabsluckyblock.item.MusketItem;
import net.mcreator.tabsluckyblock.item.OarItem;
import net.mcreator.tabsluckyblock.item.PiratesCutlassItem;
import net.mcreator.tabsluckyblock.item.PitchForkItem;
import net.mcreator.tabsluckyblock.item.QuickDrawAbilityItem;
import net.mcreator.tabsluckyblock.item.RageAbilityItem;
import net.mcreator.tabsluckyblock.item.RapierItem;
import net.mcreator.tabsluckyblock.item.ReaperScytheItem;
import net.mcreator.tabsluckyblock.item.SnakeBowItem;
import net.mcreator.tabsluckyblock.item.SnakeBundleItem;
import net.mcreator.tabsluckyblock.item.SpearItem;
import net.mcreator.tabsluckyblock.item.SquireSwordItem;
import net.mcreator.tabsluckyblock.item.StickItem;
import net.mcreator.tabsluckyblock.item.StiffySwordItem;
import net.mcreator.tabsluckyblock.item.StoneHammerItem;
import net.mcreator.tabsluckyblock.item.TribalItem;
import net.mcreator.tabsluckyblock.item.ZeusBoltItem;
import net.mcreator.tabsluckyblock.procedures.SnakeBowPropertyValueProviderProcedure;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The CLIENT value restricts only the automatic subscription of clientLoad. The static registry
 * fields are still initialised whenever this class is loaded, on either side.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TabsLuckyBlockModItems {
	/**
	 * Static fields initialise top to bottom, so REGISTRY must stay declared before every field
	 * that calls register or block; otherwise those calls would reach a null register. Names
	 * become ids such as tabs_lucky_block:club.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "tabs_lucky_block");
	/**
	 * Unlike the other entries, this one is registered through block(), so the item is named after
	 * the lucky block's own id.
	 */
	public static final RegistryObject<Item> TABS_LUCKY_BLOCK = block(TabsLuckyBlockModBlocks.TABS_LUCKY_BLOCK);
	/**
	 * The supplier runs once, when the item registry is populated, so calling CLUB.get() before
	 * then fails. Each name may be registered only once in this register.
	 */
	public static final RegistryObject<Item> CLUB = REGISTRY.register("club", () -> new ClubItem());
	public static final RegistryObject<Item> STONE_HAMMER = REGISTRY.register("stone_hammer", () -> new StoneHammerItem());
	/**
	 * Armour sets are nested subclasses of one item class. This set registers only a helmet and
	 * leggings, and the cactus set below has no leggings.
	 */
	public static final RegistryObject<Item> TRIBAL_HELMET = REGISTRY.register("tribal_helmet", () -> new TribalItem.Helmet());
	public static final RegistryObject<Item> TRIBAL_LEGGINGS = REGISTRY.register("tribal_leggings", () -> new TribalItem.Leggings());
	/**
	 * ForgeSpawnEggItem takes the entity's RegistryObject rather than the type itself, because the
	 * entity type may not exist yet when this item is built. The two ints are the egg's base and
	 * spot colours in packed ARGB form. For example, -16514868 is 0xFF0400CC, which is opaque
	 * alpha over RGB 0x0400CC; the full alpha byte is what makes each value negative.
	 */
	public static final RegistryObject<Item> CLUBBER_SPAWN_EGG = REGISTRY.register("clubber_spawn_egg",
			() -> new ForgeSpawnEggItem(TabsLuckyBlockModEntities.CLUBBER, -16514868, -7512012, new Item.Properties()));
	public static final RegistryObject<Item> BOULDER = REGISTRY.register("boulder", () -> new BoulderItem());
	public static final RegistryObject<Item> HAY_BALE = REGISTRY.register("hay_bale", () -> new HayBaleItem());
	public static final RegistryObject<Item> PITCH_FORK = REGISTRY.register("pitch_fork", () -> new PitchForkItem());
	public static final RegistryObject<Item> STICK = REGISTRY.register("stick", () -> new StickItem());
	/**
	 * Each spawn egg repeats the clubber pattern with its own colours; for example, -14942024 is
	 * 0xFF1C00B8.
	 */
	public static final RegistryObject<Item> FARMER_SPAWN_EGG = REGISTRY.register("farmer_spawn_egg",
			() -> new ForgeSpawnEggItem(TabsLuckyBlockModEntities.FARMER, -14942024, -8174010, new Item.Properties()));
	public static final RegistryObject<Item> SQUIRE_SWORD = REGISTRY.register("squire_sword", () -> new SquireSwordItem());
	public static final RegistryObject<Item> MEDIEVAL_HELMET = REGISTRY.register("medieval_helmet", () -> new MedievalItem.Helmet());
	public static final RegistryObject<Item> MEDIEVAL_CHESTPLATE = REGISTRY.register("medieval_chestplate", () -> new MedievalItem.Chestplate());
	public static final RegistryObject<Item> MEDIEVAL_LEGGINGS = REGISTRY.register("medieval_leggings", () -> new MedievalItem.Leggings());
	public static final RegistryObject<Item> MEDIEVAL_BOOTS = REGISTRY.register("medieval_boots", () -> new MedievalItem.Boots());
	public static final RegistryObject<Item> SQUIRE_SPAWN_EGG = REGISTRY.register("squire_spawn_egg",
			() -> new ForgeSpawnEggItem(TabsLuckyBlockModEntities.SQUIRE, -16777012, -10066330, new Item.Properties()));
	/**
	 * Of the items here, only this one is given a model property by clientLoad, so renaming this
	 * field means updating that call too.
	 */
	public static final RegistryObject<Item> SNAKE_BOW = REGISTRY.register("snake_bow", () -> new SnakeBowItem());
	public static final RegistryObject<Item> SNAKE_BUNDLE = REGISTRY.register("snake_bundle", () -> new SnakeBundleItem());
	public static final RegistryObject<Item> SNAKE_SPAWN_EGG = REGISTRY.register("snake_spawn_egg",
			() -> new ForgeSpawnEggItem(TabsLuckyBlockModEntities.SNAKE, -14185457, -14810938, new Item.Properties()));
	public static final RegistryObject<Item> ZEUS_BOLT = REGISTRY.register("zeus_bolt", () -> new ZeusBoltItem());
	public static final RegistryObject<Item> SPEAR = REGISTRY.register("spear", () -> new SpearItem());
	public static final RegistryObject<Item> SNAKE_ARCHER_SPAWN_EGG = REGISTRY.register("snake_archer_spawn_egg",
			() -> new ForgeSpawnEggItem(TabsLuckyBlockModEntities.SNAKE_ARCHER, -16772632, -12019705, new Item.Properties()));
	public static final RegistryObject<Item> ZEUS_SPAWN_EGG = REGISTRY.register("zeus_spawn_egg",
			() -> new ForgeSpawnEggItem(TabsLuckyBlockModEntities.ZEUS, -15990555, -15015441, new Item.Properties()));
	public static final RegistryObject<Item> OAR = REGISTRY.register("oar", () -> new OarItem());
	public static final RegistryObject<Item> JARL_HELMET = REGISTRY.register("jarl_helmet", () -> new JarlItem.Helmet());
	public static final RegistryObject<Item> JARL_CHESTPLATE = REGISTRY.register("jarl_chestplate", () -> new JarlItem.Chestplate());
	public static final RegistryObject<Item> JARL_LEGGINGS = REGISTRY.register("jarl_leggings", () -> new JarlItem.Leggings());
	public static final RegistryObject<Item> JARL_BOOTS = REGISTRY.register("jarl_boots", () -> new JarlItem.Boots());
	public static final RegistryObject<Item> RAGE_ABILITY = REGISTRY.register("rage_ability", () -> new RageAbilityItem());
	public static final RegistryObject<Item> LONG_SHIP_RIDER_SPAWN_EGG = REGISTRY.register("long_ship_rider_spawn_egg",
			() -> new ForgeSpawnEggItem(TabsLuckyBlockModEntities.LONG_SHIP_RIDER, -16773718, -8435126, new Item.Properties()));
	public static final RegistryObject<Item> KATANA = REGISTRY.register("katana", () -> new KatanaItem());
	public static final RegistryObject<Item> MONK_STAFF = REGISTRY.register("monk_staff", () -> new MonkStaffItem());
	public static final RegistryObject<Item> GIANT_KATANA = REGISTRY.register("giant_katana", () -> new GiantKatanaItem());
	public static final RegistryObject<Item> GIANT_SAMURAI_SPAWN_EGG = REGISTRY.register("giant_samurai_spawn_egg",
			() -> new ForgeSpawnEggItem(TabsLuckyBlockModEntities.GIANT_SAMURAI, -16770317, -2293760, new Item.Properties()));
	public static final RegistryObject<Item> BOMB_SPIN = REGISTRY.register("bomb_spin", () -> new BombSpinItem());
	public static final RegistryObject<Item> PIRATES_CUTLASS = REGISTRY.register("pirates_cutlass", () -> new PiratesCutlassItem());
	public static final RegistryObject<Item> BOMBONA_STICK = REGISTRY.register("bombona_stick", () -> new BombonaStickItem());
	public static final RegistryObject<Item> BLUNDER_BUSS_SHRAPNEL = REGISTRY.register("blunder_buss_shrapnel", () -> new BlunderBussShrapnelItem());
	public static final RegistryObject<Item> BLUNDERBUSS = REGISTRY.register("blunderbuss", () -> new BlunderbussItem());
	public static final RegistryObject<Item> RAPIER = REGISTRY.register("rapier", () -> new RapierItem());
	public static final RegistryObject<Item> MUSKET = REGISTRY.register("musket", () -> new MusketItem());
	public static final RegistryObject<Item> HALBERD = REGISTRY.register("halberd", () -> new HalberdItem());
	public static final RegistryObject<Item> BALLONEER_HANDS = REGISTRY.register("balloneer_hands", () -> new BalloneerHandsItem());
	public static final RegistryObject<Item> HALBERD_WOBBLER_SPAWN_EGG = REGISTRY.register("halberd_wobbler_spawn_egg",
			() -> new ForgeSpawnEggItem(TabsLuckyBlockModEntities.HALBERD_WOBBLER, -16767745, -10662065, new Item.Properties()));
	public static final RegistryObject<Item> STIFFY_SWORD = REGISTRY.register("stiffy_sword", () -> new StiffySwordItem());
	public static final RegistryObject<Item> CANDLE_FIRE = REGISTRY.register("candle_fire", () -> new CandleFireItem());
	public static final RegistryObject<Item> BANSHEE_SCREAM = REGISTRY.register("banshee_scream", () -> new BansheeScreamItem());
	public static final RegistryObject<Item> BANSHEE_SPAWN_EGG = REGISTRY.register("banshee_spawn_egg",
			() -> new ForgeSpawnEggItem(TabsLuckyBlockModEntities.BANSHEE, -15859457, -11353651, new Item.Properties()));
	public static final RegistryObject<Item> REAPER_SCYTHE = REGISTRY.register("reaper_scythe", () -> new ReaperScytheItem());
	public static final RegistryObject<Item> DYNAMITE = REGISTRY.register("dynamite", () -> new DynamiteItem());
	public static final RegistryObject<Item> CACTUS_HELMET = REGISTRY.register("cactus_helmet", () -> new CactusItem.Helmet());
	public static final RegistryObject<Item> CACTUS_CHESTPLATE = REGISTRY.register("cactus_chestplate", () -> new CactusItem.Chestplate());
	public static final RegistryObject<Item> CACTUS_BOOTS = REGISTRY.register("cactus_boots", () -> new CactusItem.Boots());
	public static final RegistryObject<Item> QUICK_DRAW_ABILITY = REGISTRY.register("quick_draw_ability", () -> new QuickDrawAbilityItem());
	public static final RegistryObject<Item> LASSO = REGISTRY.register("lasso", () -> new LassoItem());
	/**
	 * This is the last entry of the register. A new item can go anywhere among these fields as
	 * long as it stays below REGISTRY.
	 */
	public static final RegistryObject<Item> CACTUS_WOBBLER_SPAWN_EGG = REGISTRY.register("cactus_wobbler_spawn_egg",
			() -> new ForgeSpawnEggItem(TabsLuckyBlockModEntities.CACTUS_WOBBLER, -16770322, -13995256, new Item.Properties()));

	/**
	 * Registers a BlockItem for a block under a name taken from the block's id through m_135815_,
	 * so the block and its item share one registry name. getId() works before the block exists
	 * because a RegistryObject knows its name from declaration. block.get() sits inside the
	 * supplier so that it runs only after blocks are registered.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Runs during client setup, after the registries are filled, so SNAKE_BOW.get() resolves here.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup handlers may run in parallel across mods. enqueueWork moves the body onto
		// the main thread, because the item property table is not built for concurrent writes.
		event.enqueueWork(() -> {
			// Registers a float property named tabs_lucky_block:snake_bow_pulling for the snake
			// bow, which item model overrides can match on to swap the bow's model. The value
			// depends only on the holding entity; the stack, the level and itemEntityId are
			// ignored. The game may pass a null entity when the bow is shown without a holder.
			ItemProperties.register(SNAKE_BOW.get(), new ResourceLocation("tabs_lucky_block:snake_bow_pulling"), (itemStackToRender, clientWorld, entity, itemEntityId) -> {
				// The procedure's result is cast because the property function must return a
				// float.
				return (float) SnakeBowPropertyValueProviderProcedure.execute(entity);
			});
		});
	}
}
