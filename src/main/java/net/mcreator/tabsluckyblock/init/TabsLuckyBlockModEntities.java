/*
 * Declares every entity type of the mod in one deferred register and supplies attribute sets for
 * the living ones. Each static field hands a builder to register; the builder holds a constructor
 * reference, a MobCategory and two floats. register defers the builder's final m_20712_ call until
 * the register creates the entry. registerAttributes runs on the mod event bus and covers the
 * eleven MONSTER entries; the eight MISC projectile entries get no attributes.
 */
package net.mcreator.tabsluckyblock.init;

import net.mcreator.tabsluckyblock.entity.*;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * EntityAttributeCreationEvent is posted on the mod bus, so this subscription must name Bus.MOD or
 * registerAttributes would never be called.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TabsLuckyBlockModEntities {
	/**
	 * Static fields initialise in textual order, so REGISTRY has to stay above every field that
	 * calls register, or register would hit a null REGISTRY.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "tabs_lucky_block");
	/**
	 * Every MONSTER entry except GIANT_SAMURAI passes 0.6f and 1.8f to m_20699_, and every MISC
	 * entry passes 0.5f twice.
	 */
	public static final RegistryObject<EntityType<ClubberEntity>> CLUBBER = register("clubber", EntityType.Builder.<ClubberEntity>m_20704_(ClubberEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RockEntity>> ROCK = register("rock", EntityType.Builder.<RockEntity>m_20704_(RockEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<FarmerEntity>> FARMER = register("farmer", EntityType.Builder.<FarmerEntity>m_20704_(FarmerEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SquireEntity>> SQUIRE = register("squire", EntityType.Builder.<SquireEntity>m_20704_(SquireEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SnakeProjectileEntity>> SNAKE_PROJECTILE = register("snake_projectile", EntityType.Builder.<SnakeProjectileEntity>m_20704_(SnakeProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SnakeEntity>> SNAKE = register("snake", EntityType.Builder.<SnakeEntity>m_20704_(SnakeEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ZeusBoltProjectileEntity>> ZEUS_BOLT_PROJECTILE = register("zeus_bolt_projectile", EntityType.Builder.<ZeusBoltProjectileEntity>m_20704_(ZeusBoltProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SnakeArcherEntity>> SNAKE_ARCHER = register("snake_archer", EntityType.Builder.<SnakeArcherEntity>m_20704_(SnakeArcherEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ZeusEntity>> ZEUS = register("zeus", EntityType.Builder.<ZeusEntity>m_20704_(ZeusEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LongShipRiderEntity>> LONG_SHIP_RIDER = register("long_ship_rider", EntityType.Builder.<LongShipRiderEntity>m_20704_(LongShipRiderEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	/**
	 * GIANT_SAMURAI's 1.8f and 5.4f are each three times the 0.6f and 1.8f used by the other mobs
	 * (0.6 × 3 = 1.8, 1.8 × 3 = 5.4).
	 */
	public static final RegistryObject<EntityType<GiantSamuraiEntity>> GIANT_SAMURAI = register("giant_samurai", EntityType.Builder.<GiantSamuraiEntity>m_20704_(GiantSamuraiEntity::new, MobCategory.MONSTER).m_20699_(1.8f, 5.4f));
	public static final RegistryObject<EntityType<BlunderBussBulletsEntity>> BLUNDER_BUSS_BULLETS = register("blunder_buss_bullets", EntityType.Builder.<BlunderBussBulletsEntity>m_20704_(BlunderBussBulletsEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<MusketBulletEntity>> MUSKET_BULLET = register("musket_bullet", EntityType.Builder.<MusketBulletEntity>m_20704_(MusketBulletEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<HalberdWobblerEntity>> HALBERD_WOBBLER = register("halberd_wobbler", EntityType.Builder.<HalberdWobblerEntity>m_20704_(HalberdWobblerEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CandleBallEntity>> CANDLE_BALL = register("candle_ball", EntityType.Builder.<CandleBallEntity>m_20704_(CandleBallEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BansheeEntity>> BANSHEE = register("banshee", EntityType.Builder.<BansheeEntity>m_20704_(BansheeEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DynamiteProjectileEntity>> DYNAMITE_PROJECTILE = register("dynamite_projectile", EntityType.Builder.<DynamiteProjectileEntity>m_20704_(DynamiteProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<LassoProjectileEntity>> LASSO_PROJECTILE = register("lasso_projectile", EntityType.Builder.<LassoProjectileEntity>m_20704_(LassoProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<CactusWobblerEntity>> CACTUS_WOBBLER = register("cactus_wobbler", EntityType.Builder.<CactusWobblerEntity>m_20704_(CactusWobblerEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));

	/**
	 * The builder is configured when the field initialises, but m_20712_ runs inside the supplier,
	 * so the final build happens only when the register fires. The same string serves as the
	 * registry path and as m_20712_'s argument; for example, "rock" becomes tabs_lucky_block:rock.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Each put pairs a registered type with m_22265_ applied to that class's createAttributes.
	 * get() needs the types to be registered already. A new MONSTER entry whose class defines
	 * createAttributes needs its own line here, because nothing else in this file supplies one.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(CLUBBER.get(), ClubberEntity.createAttributes().m_22265_());
		event.put(FARMER.get(), FarmerEntity.createAttributes().m_22265_());
		event.put(SQUIRE.get(), SquireEntity.createAttributes().m_22265_());
		event.put(SNAKE.get(), SnakeEntity.createAttributes().m_22265_());
		event.put(SNAKE_ARCHER.get(), SnakeArcherEntity.createAttributes().m_22265_());
		event.put(ZEUS.get(), ZeusEntity.createAttributes().m_22265_());
		event.put(LONG_SHIP_RIDER.get(), LongShipRiderEntity.createAttributes().m_22265_());
		event.put(GIANT_SAMURAI.get(), GiantSamuraiEntity.createAttributes().m_22265_());
		event.put(HALBERD_WOBBLER.get(), HalberdWobblerEntity.createAttributes().m_22265_());
		event.put(BANSHEE.get(), BansheeEntity.createAttributes().m_22265_());
		event.put(CACTUS_WOBBLER.get(), CactusWobblerEntity.createAttributes().m_22265_());
	}
}
