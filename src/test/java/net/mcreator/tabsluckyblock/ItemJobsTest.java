/*
 * Checks item behaviour of the loaded mod on a fresh TestWorld for each test: attribute changes
 * from worn armor and a held spear, effects from worn, carried or selected items, cooldowns,
 * abilities that launch, dodge or level up, and weapons that need ammunition. Time moves only
 * through w.tick, so many assertions count ticks exactly.
 */
package net.mcreator.tabsluckyblock;

import static net.mcreator.tabsluckyblock.init.TabsLuckyBlockModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.tabsluckyblock.entity.BlunderBussBulletsEntity;
import net.mcreator.tabsluckyblock.entity.SnakeProjectileEntity;
import net.mcreator.tabsluckyblock.init.TabsLuckyBlockModEntities;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.projectile.Arrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class ItemJobsTest {
	final TestWorld w = new TestWorld();

	/**
	 * Spawns a player at (x, 64, 0) with the item in the main hand; x keeps two players apart.
	 */
	private ServerPlayer holding(RegistryObject<Item> item, double x) {
		ServerPlayer player = w.player(x, 64, 0);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item.get()));
		return player;
	}

	private InteractionResult use(ServerPlayer player) {
		return player.f_8941_.m_6261_(player, w.level, player.m_21205_(), InteractionHand.MAIN_HAND);
	}

	/**
	 * Overwrites the slot in f_35974_ and returns the same stack object, so the test can later see
	 * the count and tag changes the mod makes to it.
	 */
	private static ItemStack give(ServerPlayer player, int slot, RegistryObject<Item> item, int count) {
		ItemStack stack = new ItemStack(item.get(), count);
		player.m_150109_().f_35974_.set(slot, stack);
		return stack;
	}

	private static int amp(LivingEntity entity, MobEffect effect) {
		// Returning -1 for an absent effect keeps it apart from amplifier 0, the lowest level.
		return entity.m_21023_(effect) ? entity.m_21124_(effect).m_19564_() : -1;
	}

	private static double[] xyz(Vec3 v) {
		return new double[]{v.f_82479_, v.f_82480_, v.f_82481_};
	}

	private <T> List<T> all(Class<T> type) {
		return w.level.entities.stream().filter(type::isInstance).map(type::cast).toList();
	}

	@Test
	void bonusArmorRaisesMaxHealthWhileWorn() {
		ServerPlayer player = w.player(0, 64, 0);
		player.m_8061_(EquipmentSlot.HEAD, new ItemStack(TRIBAL_HELMET.get()));
		player.m_8061_(EquipmentSlot.CHEST, new ItemStack(JARL_CHESTPLATE.get()));
		w.tick(1);
		// Worked numbers: 20 bare, 30 with the tribal helmet alone and 90 with the jarl chestplate
		// added, so the pieces add 10 and 60; the recheck five ticks later shows the bonus is not
		// stacked on every tick.
		assertEquals(90, player.m_21233_());
		w.tick(5);
		assertEquals(90, player.m_21233_());
		player.m_8061_(EquipmentSlot.CHEST, ItemStack.f_41583_);
		w.tick(1);
		assertEquals(30, player.m_21233_());
		player.m_8061_(EquipmentSlot.HEAD, ItemStack.f_41583_);
		w.tick(1);
		assertEquals(20, player.m_21233_());
	}

	@Test
	void bonusArmorKeepsOtherMaxHealthModifiersOutOfTheBase() {
		ServerPlayer player = w.player(0, 64, 0);
		AttributeModifier healthBoost = new AttributeModifier("Health boost", 8, AttributeModifier.Operation.ADDITION);
		player.m_21051_(Attributes.f_22276_).m_22118_(healthBoost);
		player.m_8061_(EquipmentSlot.HEAD, new ItemStack(TRIBAL_HELMET.get()));
		w.tick(1);
		// 38 = base 20 + 8 from healthBoost + 10 from the helmet.
		assertEquals(38, player.m_21233_());
		player.m_8061_(EquipmentSlot.HEAD, ItemStack.f_41583_);
		w.tick(1);
		player.m_21051_(Attributes.f_22276_).m_22130_(healthBoost);
		// healthBoost is removed only after the helmet is gone and must leave 20; had the bonus
		// folded the 8 into the base, this would read 28.
		assertEquals(20, player.m_21233_());
	}

	@Test
	void spearKeepsOtherReachModifiersOutOfTheBaseAndLeavesHealthAlone() {
		ServerPlayer player = holding(SPEAR, 0);
		AttributeInstance reach = player.m_21051_(ForgeMod.ENTITY_REACH.get());
		reach.m_22118_(new AttributeModifier("Creative reach", 2, AttributeModifier.Operation.ADDITION));
		// With the spear in selected slot 0, reach is base 3 + spear 3 + modifier 2 = 8; with
		// empty slot 4 selected it is 5; running two cycles shows nothing accumulates.
		for (int cycle = 0; cycle < 2; cycle++) {
			player.m_150109_().f_35977_ = 0;
			w.tick(1);
			assertEquals(8, reach.m_22135_());
			player.m_150109_().f_35977_ = 4;
			w.tick(1);
			assertEquals(5, reach.m_22135_());
		}
		assertEquals(20, player.m_21223_());
	}

	@Test
	void spearAddsReachWhileHeld() {
		ServerPlayer player = holding(SPEAR, 0);
		w.tick(3);
		// 6 while held and 3 after selecting empty slot 4 put the spear's bonus at 3.
		assertEquals(6, player.m_21051_(ForgeMod.ENTITY_REACH.get()).m_22135_());
		player.m_150109_().f_35977_ = 4;
		w.tick(3);
		assertEquals(3, player.m_21051_(ForgeMod.ENTITY_REACH.get()).m_22135_());
	}

	@Test
	void wornArmorGivesEffects() {
		ServerPlayer tribal = w.player(0, 64, 0), knight = w.player(20, 64, 0);
		tribal.m_8061_(EquipmentSlot.LEGS, new ItemStack(TRIBAL_LEGGINGS.get()));
		knight.m_8061_(EquipmentSlot.CHEST, new ItemStack(MEDIEVAL_CHESTPLATE.get()));
		knight.m_8061_(EquipmentSlot.LEGS, new ItemStack(JARL_LEGGINGS.get()));
		knight.m_8061_(EquipmentSlot.FEET, new ItemStack(CACTUS_BOOTS.get()));
		// The knight wears three different pieces, so these asserts check only the combined
		// effects, not which piece grants which; the 60-tick duration must be exact after two
		// ticks.
		w.tick(2);
		assertEquals(0, amp(tribal, MobEffects.f_19606_));
		assertEquals(-1, amp(tribal, MobEffects.f_19596_));
		assertEquals(1, amp(knight, MobEffects.f_19606_));
		assertEquals(0, amp(knight, MobEffects.f_19605_));
		assertEquals(1, amp(knight, MobEffects.f_19598_));
		assertEquals(0, amp(knight, MobEffects.f_19596_));
		assertEquals(60, knight.m_21124_(MobEffects.f_19596_).m_19557_());
	}

	@Test
	void hayBaleAndSelectedMonkStaffGiveEffects() {
		ServerPlayer player = w.player(0, 64, 0);
		// The hay bale acts from unselected slot 5, while the monk staff in slot 1 acts only once
		// f_35977_ selects it.
		give(player, 5, HAY_BALE, 3);
		give(player, 1, MONK_STAFF, 1);
		w.tick(1);
		assertEquals(1, amp(player, MobEffects.f_19606_));
		assertEquals(-1, amp(player, MobEffects.f_19616_));
		player.m_150109_().f_35977_ = 1;
		w.tick(1);
		assertEquals(2, amp(player, MobEffects.f_19616_));
		assertEquals(2, amp(player, MobEffects.f_19605_));
	}

	@Test
	void rageGivesEffectsAndCoolsDownFor400Ticks() {
		ServerPlayer player = holding(RAGE_ABILITY, 0);
		use(player);
		assertEquals(3, amp(player, MobEffects.f_19606_));
		assertEquals(1, amp(player, MobEffects.f_19600_));
		// After 399 ticks the cooldown is still on and a second use returns PASS; the 400th tick
		// ends it.
		w.tick(399);
		assertTrue(player.m_36335_().m_41519_(RAGE_ABILITY.get()));
		assertEquals(InteractionResult.PASS, use(player));
		w.tick(1);
		assertFalse(player.m_36335_().m_41519_(RAGE_ABILITY.get()));
	}

	@Test
	void giantKatanaLaunchesAndExplodesWhereUsed() {
		ServerPlayer player = holding(GIANT_KATANA, 3);
		use(player);
		assertTrue(player.m_36335_().m_41519_(GIANT_KATANA.get()));
		assertArrayEquals(new double[]{0, 1.25, 0}, xyz(player.m_20184_()));
		// The player is moved to y 80, yet on the tenth tick the explosion must come where the
		// item was used, at y 64 with radius 5, and m_20184_ must then read (0, -1.25, 0).
		player.m_6034_(3, 80, 0);
		w.tick(9);
		assertTrue(w.level.explosions.isEmpty());
		w.tick(1);
		Explosion boom = w.level.explosions.get(0);
		assertArrayEquals(new double[]{3, 64, 0, 5}, new double[]{boom.x, boom.y, boom.z, boom.radius});
		assertArrayEquals(new double[]{0, -1.25, 0}, xyz(player.m_20184_()));
	}

	@Test
	void quickDrawDodgesArrowsAndLevelsUp() {
		ServerPlayer player = w.player(0, 64, 0);
		ItemStack stack = give(player, 3, QUICK_DRAW_ABILITY, 1);
		Arrow arrow = EntityType.f_20548_.m_20615_(w.level);
		// An arrow placed beside the player must be removed within 1000 ticks, and the stack's
		// quickdraw_level_xp must then read 1.
		arrow.m_6034_(1, 64, 1);
		w.level.m_7967_(arrow);
		for (int i = 0; i < 1000 && !arrow.m_213877_(); i++)
			w.tick(1);
		assertTrue(arrow.m_213877_());
		assertEquals(1, stack.m_41784_().m_128459_("quickdraw_level_xp"));
		// xp 14 must read level 1 and xp 15 level 2, so 15 is the boundary from level 1; the
		// tooltip must then show 20% and 0.0 of 25 XP.
		stack.m_41784_().m_128347_("quickdraw_level_xp", 14);
		w.tick(1);
		assertEquals(1, stack.m_41784_().m_128459_("quickdraw_level"));
		stack.m_41784_().m_128347_("quickdraw_level_xp", 15);
		w.tick(1);
		assertEquals(2, stack.m_41784_().m_128459_("quickdraw_level"));
		List<Component> tooltip = new ArrayList<>();
		stack.m_41720_().m_7373_(stack, w.level, tooltip, () -> false);
		assertTrue(tooltip.get(0).m_6111_().contains("20% to Dodge Projectiles §9XP: §9(0.0/25)"), tooltip.get(0).m_6111_());
	}

	@Test
	void balloneerHandsLevitateThenHurtAndBurnLater() {
		ServerPlayer player = holding(BALLONEER_HANDS, 0);
		LivingEntity samurai = TabsLuckyBlockModEntities.GIANT_SAMURAI.get().m_20615_(w.level);
		samurai.m_6034_(2, 64, 0);
		w.level.m_7967_(samurai);
		player.m_5706_(samurai);
		// The hit must give f_19620_ at amplifier 4 at once; health and m_20094_ stay unchanged
		// for 199 ticks, then the 200th tick must take exactly 30 health and set m_20094_ to 200.
		assertEquals(4, amp(samurai, MobEffects.f_19620_));
		float health = samurai.m_21223_();
		w.tick(199);
		assertEquals(health, samurai.m_21223_());
		assertEquals(0, samurai.m_20094_());
		w.tick(1);
		assertEquals(health - 30, samurai.m_21223_());
		assertEquals(200, samurai.m_20094_());
	}

	@Test
	void cutlassHitMakesStruckPlayerDropHeldItem() {
		ServerPlayer pirate = holding(PIRATES_CUTLASS, 0), victim = holding(STICK, 1);
		ItemStack stick = victim.m_21205_();
		// The drop need not come on the first hit, so up to 500 hits are tried, with m_21153_(20)
		// called on the victim before each one.
		for (int i = 0; i < 500 && !victim.m_21205_().m_41619_(); i++) {
			victim.m_21153_(20);
			pirate.m_5706_(victim);
		}
		assertTrue(victim.m_21205_().m_41619_());
		// Exactly one item entity must exist and it must hold the very stick stack, while the
		// pirate keeps the cutlass.
		assertEquals(List.of(stick), all(ItemEntity.class).stream().map(ItemEntity::m_32055_).toList());
		assertEquals(PIRATES_CUTLASS.get(), pirate.m_21205_().m_41720_());
	}

	@Test
	void bansheeScreamHurtsOthersNearbyButNotHolder() {
		ServerPlayer holder = w.player(0, 64, 0), near = w.player(3, 64, 0), far = w.player(9, 64, 0);
		give(holder, 2, BANSHEE_SCREAM, 1);
		// The scream only sits in unselected slot 2; the loop waits up to 40000 ticks for the
		// player 3 blocks away to lose health, while the holder and the player 9 blocks away must
		// stay at 20.
		for (int i = 0; i < 40000 && near.m_21223_() == 20; i++)
			w.tick(1);
		assertTrue(near.m_21223_() < 20);
		assertEquals(20, holder.m_21223_());
		assertEquals(20, far.m_21223_());
	}

	@Test
	void snakeBowDrawsOnlyWithBundleAndFiresOne() {
		ServerPlayer empty = holding(SNAKE_BOW, 20), archer = holding(SNAKE_BOW, 0);
		ItemStack bundles = give(archer, 4, SNAKE_BUNDLE, 3);
		// Without a snake bundle use must give FAIL; with bundles it must give CONSUME.
		assertEquals(InteractionResult.FAIL, use(empty));
		assertEquals(InteractionResult.CONSUME, use(archer));
		w.tick(11);
		assertEquals(0, empty.getPersistentData().m_128459_("SnakeBowPull"));
		double pull = archer.getPersistentData().m_128459_("SnakeBowPull");
		assertTrue(pull > 0);
		// The client pull property must equal the stored pull divided by 20: 10 would read 0.5,
		// and the cap of 20, which the 41 ticks reach, reads 1.
		assertEquals((float) pull / 20, ItemProperties.m_117829_(SNAKE_BOW.get(), new ResourceLocation("tabs_lucky_block:snake_bow_pulling")).m_141951_(archer.m_21205_(), null, archer, 0));
		w.tick(30);
		assertEquals(20, archer.getPersistentData().m_128459_("SnakeBowPull"));
		// Releasing must fire exactly one projectile and take one bundle, leaving 2 of 3.
		archer.m_5810_();
		assertEquals(1, all(SnakeProjectileEntity.class).size());
		assertEquals(2, bundles.m_41613_());
	}

	@Test
	void blunderbussFiresOnlyWithShrapnel() {
		ServerPlayer player = holding(BLUNDERBUSS, 0);
		// Without shrapnel use must give FAIL and spawn no bullet; with 2 in slot 6 it must give
		// SUCCESS, spawn one bullet entity and leave 1.
		assertEquals(InteractionResult.FAIL, use(player));
		assertTrue(all(BlunderBussBulletsEntity.class).isEmpty());
		ItemStack shrapnel = give(player, 6, BLUNDER_BUSS_SHRAPNEL, 2);
		assertEquals(InteractionResult.SUCCESS, use(player));
		assertEquals(1, all(BlunderBussBulletsEntity.class).size());
		assertEquals(1, shrapnel.m_41613_());
	}
}
