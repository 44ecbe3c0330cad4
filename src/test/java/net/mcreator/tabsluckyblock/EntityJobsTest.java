/*
 * Drives mob and item behaviour of the loaded mod through a TestWorld and moves time only with
 * world.tick. It checks spawn eggs against their Monster types and createAttributes suppliers,
 * each named mob's registered moan and death sounds, the giant samurai's timed explosion after it
 * leaps, and the lasso and boulder against a nearby target.
 */
package net.mcreator.tabsluckyblock;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.tabsluckyblock.init.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class EntityJobsTest {
	/**
	 * By default JUnit builds a new instance for each test method, so every test gets a fresh
	 * server and level.
	 */
	final TestWorld world = new TestWorld();

	@Test
	void spawnEggsMakeTheirMobs() throws Exception {
		int eggs = 0;
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys())
			if (ForgeRegistries.ITEMS.getValue(id) instanceof ForgeSpawnEggItem egg) {
				eggs++;
				// An egg registered as tabs_lucky_block:x_spawn_egg must create the type
				// tabs_lucky_block:x.
				assertEquals(id.toString(), ForgeRegistries.ENTITY_TYPES.getKey(egg.m_43228_(null)) + "_spawn_egg");
				Monster mob = assertInstanceOf(Monster.class, egg.m_43228_(null).m_20615_(world.level));
				// getMethod finds only public methods, and invoke(null) needs a static one, so
				// every egg's mob class must expose a public static createAttributes() with no
				// parameters.
				AttributeSupplier.Builder built = (AttributeSupplier.Builder) mob.getClass().getMethod("createAttributes").invoke(null);
				assertEquals(new AttributeMap(built.m_22265_()).m_22146_(Attributes.f_22276_).m_22135_(), mob.m_21233_(), 1e-6, id::toString);
			}
		// ModLoadingTest also expects 11 eggs and 11 mobs, so all three counts change together.
		assertEquals(11, eggs);
	}

	@Test
	void mobsMakeTheirSounds() throws Exception {
		// Pairs of entity id and sound prefix; long_ship_rider and giant_samurai use the differing
		// prefixes longship_rider and samurai_giant.
		String[] pairs = {"clubber", "clubber", "squire", "squire", "farmer", "farmer", "snake_archer", "snake_archer", "zeus", "zeus", "long_ship_rider", "longship_rider", "giant_samurai", "samurai_giant"};
		for (int i = 0; i < pairs.length; i += 2) {
			Entity mob = ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("tabs_lucky_block", pairs[i])).m_20615_(world.level);
			assertSame(sound(pairs[i + 1] + "_moan"), mob.getClass().getMethod("m_7515_").invoke(mob), pairs[i]);
			assertSame(sound(pairs[i + 1] + "_death"), mob.getClass().getMethod("m_5592_").invoke(mob), pairs[i]);
		}
	}

	@Test
	void giantSamuraiLeapsThenExplodes() {
		Entity samurai = TabsLuckyBlockModEntities.GIANT_SAMURAI.get().m_20615_(world.level);
		samurai.m_6034_(3, 64, 7);
		world.level.m_7967_(samurai);
		// The 40000 cap ends the loop if the samurai never leaps, so the next assert fails and the
		// test does not hang.
		for (int i = 0; i < 40000 && samurai.m_20184_().f_82480_ != 1; i++)
			world.tick(1);
		assertVec(0, 1, 0, samurai.m_20184_());
		// the tick that leapt is the first of the 15
		world.tick(13);
		assertTrue(world.level.explosions.isEmpty(), "exploded early");
		// Counting the leap tick, 1 + 13 + 1 makes this the 15th tick, and it must bring exactly
		// one explosion at the spot where the samurai was placed.
		world.tick(1);
		assertEquals(1, world.level.explosions.size());
		Explosion boom = world.level.explosions.get(0);
		assertVec(3, 64, 7, new Vec3(boom.x, boom.y, boom.z));
		assertEquals(4, boom.radius);
	}

	@Test
	void lassoPullsAPlayerInReach() {
		ServerPlayer thrower = world.player(0, 64, 0), target = world.player(5, 64, 0);
		thrower.m_146922_(-90);
		use(thrower, TabsLuckyBlockModItems.LASSO.get());
		world.tick(2);
		// The target stands 5 blocks along x, so its m_20184_ of exactly (-2, 0, 0) points back
		// toward the thrower at x 0.
		assertVec(-2, 0, 0, target.m_20184_());
		assertEffect(target, MobEffects.f_19610_, 60, 0);
		assertEffect(target, MobEffects.f_19597_, 100, 2);
		assertEffect(target, MobEffects.f_19599_, 100, 2);
		assertEffect(target, MobEffects.f_19613_, 40, 1);
	}

	@Test
	void boulderHurtsAMob() {
		ServerPlayer thrower = world.player(0, 64, 0);
		LivingEntity mob = TabsLuckyBlockModEntities.CLUBBER.get().m_20615_(world.level);
		mob.m_6034_(0, 64, 6);
		world.level.m_7967_(mob);
		use(thrower, TabsLuckyBlockModItems.BOULDER.get());
		world.tick(5);
		// Within five ticks the boulder must reach the clubber 6 blocks along z, and
		// m_21225_().m_7639_() must be the thrower object itself.
		assertTrue(mob.m_21223_() < mob.m_21233_());
		assertSame(thrower, mob.m_21225_().m_7639_());
	}

	void use(ServerPlayer player, Item item) {
		ItemStack stack = new ItemStack(item);
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		player.f_8941_.m_6261_(player, world.level, stack, InteractionHand.MAIN_HAND);
	}

	static Object sound(String name) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tabs_lucky_block", name));
	}

	static void assertEffect(LivingEntity entity, MobEffect effect, int duration, int amplifier) {
		assertEquals(duration, entity.m_21124_(effect).m_19557_());
		assertEquals(amplifier, entity.m_21124_(effect).m_19564_());
	}

	static void assertVec(double x, double y, double z, Vec3 v) {
		// A single array assert within 1e-6 shows the whole vector when it fails.
		assertArrayEquals(new double[] {x, y, z}, new double[] {v.f_82479_, v.f_82480_, v.f_82481_}, 1e-6);
	}
}
