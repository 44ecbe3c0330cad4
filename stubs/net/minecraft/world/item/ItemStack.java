// Stand-in: not Minecraft or Forge code.
package net.minecraft.world.item;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.*;

public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack((ItemLike) null);
	final Item item;
	int count;
	CompoundTag tag;
	public ItemStack(ItemLike i) { this(i, 1); }
	public ItemStack(ItemLike i, int n) { item = i == null ? null : i.m_5456_(); count = n; }
	/**
	 * Empty stacks give null here, while Minecraft returns the air item.
	 */
	public Item m_41720_() { return m_41619_() ? null : item; }
	public boolean m_41619_() { return item == null || count <= 0; }
	public int m_41613_() { return m_41619_() ? 0 : count; }
	public void m_41774_(int n) { count -= n; }
	public CompoundTag m_41784_() { return tag == null ? tag = new CompoundTag() : tag; }
	public InteractionResultHolder<ItemStack> m_41682_(Level l, Player p, InteractionHand h) { return m_41619_() ? InteractionResultHolder.m_19098_(this) : item.m_7203_(l, p, h); }
	public void m_41666_(Level l, Entity e, int i, boolean b) { if (!m_41619_()) item.m_6883_(this, l, e, i, b); }
	public void m_41674_(Level l, LivingEntity e, int t) { if (!m_41619_()) item.m_5551_(this, l, e, t); }
	public int m_41779_() { return m_41619_() ? 0 : item.m_8105_(this); }
}
