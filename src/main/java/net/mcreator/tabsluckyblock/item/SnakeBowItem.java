/*
 * Bow-style item that fires a SnakeProjectileEntity and pays one SNAKE_BUNDLE per shot. m_7203_
 * checks for a bundle, stores a pull limit in the stack's tag and starts the draw.
 * SnakeBowItemInInventoryTickProcedure sees the stack on every m_6883_ call. The shot happens in
 * m_5551_, which looks for a bundle again because the inventory can change while the player is
 * drawing.
 */
package net.mcreator.tabsluckyblock.item;

import net.mcreator.tabsluckyblock.entity.SnakeProjectileEntity;
import net.mcreator.tabsluckyblock.init.TabsLuckyBlockModItems;
import net.mcreator.tabsluckyblock.procedures.SnakeBowItemInInventoryTickProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class SnakeBowItem extends Item {
	public SnakeBowItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 72000;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack stack = entity.m_21120_(hand);
		// Presence is tested with m_36063_ against a fresh one-count SNAKE_BUNDLE stack. When
		// m_7500_ is true the check is skipped, and the method refuses with m_19100_ only when it
		// is false and no bundle is found.
		if (!entity.m_7500_() && !entity.m_150109_().m_36063_(new ItemStack(TabsLuckyBlockModItems.SNAKE_BUNDLE.get())))
			return InteractionResultHolder.m_19100_(stack);
		// SnakeBowItemInInventoryTickProcedure counts the pull up to this; 20 is a full draw.
		stack.m_41784_().m_128347_("SnakeBowMaxPull", 20);
		// m_6672_ is called only after the tag value is written, so the value is already on the
		// stack when the tick procedure next reads it.
		entity.m_6672_(hand);
		return InteractionResultHolder.m_19096_(stack);
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		SnakeBowItemInInventoryTickProcedure.execute(entity, itemstack);
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entityLiving, int timeLeft) {
		// Nothing happens when m_5776_ is true or the user is not a Player, so a non-player
		// releasing the item fires nothing. The pattern binds the Player as entity for the code
		// below.
		if (world.m_5776_() || !(entityLiving instanceof Player entity))
			return;
		// This is the same first-match search as in BlunderbussItem, repeated at release time.
		ItemStack ammo = entity.m_150109_().f_35974_.stream().filter(s -> s.m_41720_() == TabsLuckyBlockModItems.SNAKE_BUNDLE.get()).findFirst()
				.orElse(ItemStack.f_41583_);
		// When m_7500_ is true the shot needs no bundle and none is removed. Otherwise one bundle
		// is taken from the first matching stack. If neither holds, releasing the bow fires
		// nothing.
		if (entity.m_7500_() || !ammo.m_41619_()) {
			SnakeProjectileEntity.shoot(world, entity, 1.5f, 5);
			if (!entity.m_7500_())
				ammo.m_41774_(1);
		}
	}
}
