// Stand-in: not Minecraft or Forge code.
package net.minecraft.world.item;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
	final Builder b;
	Collection<ItemStack> items = List.of();
	CreativeModeTab(Builder b) { this.b = b; }
	public static Builder builder() { return new Builder(); }
	/**
	 * Repeated items are kept here, while Minecraft throws when the same stack is added twice.
	 */
	public void m_269064_(ItemDisplayParameters p) { List<ItemStack> l = new ArrayList<>(); b.items.m_257865_(p, i -> l.add(new ItemStack(i))); items = l; }
	public Collection<ItemStack> m_260957_() { return items; }
	public Component m_40786_() { return b.title; }
	public ItemStack m_40787_() { return b.icon.get(); }

	public static class Builder {
		Component title;
		Supplier<ItemStack> icon = () -> ItemStack.f_41583_;
		DisplayItemsGenerator items = (p, o) -> {};
		public Builder m_257941_(Component c) { title = c; return this; }
		public Builder m_257737_(Supplier<ItemStack> s) { icon = s; return this; }
		public Builder m_257501_(DisplayItemsGenerator g) { items = g; return this; }
		public CreativeModeTab m_257652_() { return new CreativeModeTab(this); }
	}

	public interface DisplayItemsGenerator {
		void m_257865_(ItemDisplayParameters p, Output o);
	}

	public static class ItemDisplayParameters {
	}

	public interface Output {
		void m_246326_(ItemLike i);
	}
}
