// Stand-in: not Minecraft or Forge code.
package net.minecraft.world.entity.player;

import java.util.*;
import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final List<ItemStack> f_35974_ = slots(36), f_35975_ = slots(4), f_35976_ = slots(1);
	public int f_35977_;
	public final Player f_35978_;
	public Inventory(Player p) { f_35978_ = p; }
	static List<ItemStack> slots(int n) { ItemStack[] a = new ItemStack[n]; Arrays.fill(a, ItemStack.f_41583_); return Arrays.asList(a); }
	List<List<ItemStack>> all() { return List.of(f_35974_, f_35975_, f_35976_); }
	public boolean m_36063_(ItemStack i) { return all().stream().flatMap(List::stream).anyMatch(s -> !s.m_41619_() && s.m_41720_() == i.m_41720_()); }
	/**
	 * Puts the whole stack into the first empty main slot, while Minecraft first merges into
	 * matching stacks.
	 */
	public boolean m_36054_(ItemStack i) {
		for (int k = 0; k < 36; k++)
			if (f_35974_.get(k).m_41619_()) {
				f_35974_.set(k, i);
				return true;
			}
		return false;
	}
	public void m_6596_() {}
	public void m_36068_() {
		for (List<ItemStack> l : all())
			for (int k = 0; k < l.size(); k++)
				l.get(k).m_41666_(f_35978_.m_9236_(), f_35978_, k, l == f_35974_ && k == f_35977_);
		for (ItemStack s : f_35975_)
			if (!s.m_41619_())
				s.m_41720_().onArmorTick(s, f_35978_.m_9236_(), f_35978_);
	}
}
