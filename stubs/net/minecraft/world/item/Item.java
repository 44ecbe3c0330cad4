// Stand-in: not Minecraft or Forge code.
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.network.chat.Component;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
	public static final Map<Block, Item> f_41373_ = new HashMap<>();
	final Properties props;
	public Item(Properties p) { props = p; }
	public int m_41459_() { return props.max; }
	public Rarity m_41460_(ItemStack s) { return props.rarity; }
	public FoodProperties m_41473_() { return props.food; }
	public Item m_5456_() { return this; }
	/**
	 * Food is ignored here, while Minecraft's use, duration and animation eat edible items over 32
	 * ticks (16 if fast).
	 */
	public InteractionResultHolder<ItemStack> m_7203_(Level l, Player p, InteractionHand h) { return InteractionResultHolder.m_19098_(p.m_21120_(h)); }
	public void m_6883_(ItemStack s, Level l, Entity e, int i, boolean b) {}
	public boolean m_7579_(ItemStack s, LivingEntity t, LivingEntity a) { return false; }
	public void m_5551_(ItemStack s, Level l, LivingEntity e, int t) {}
	public int m_8105_(ItemStack s) { return 0; }
	public UseAnim m_6164_(ItemStack s) { return UseAnim.NONE; }
	public void m_7373_(ItemStack s, Level l, List<Component> t, TooltipFlag f) {}
	public void onArmorTick(ItemStack s, Level l, Player p) {}

	public static class Properties {
		int max = 64;
		Rarity rarity = Rarity.COMMON;
		FoodProperties food;
		public Properties m_41487_(int n) { max = n; return this; }
		public Properties m_41497_(Rarity r) { rarity = r; return this; }
		public Properties m_41489_(FoodProperties f) { food = f; return this; }
	}
}
