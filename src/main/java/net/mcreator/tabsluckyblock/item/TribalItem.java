/*
 * Defines a family of armor items that share one inline ArmorMaterial of fixed values; the nested
 * Helmet and Leggings subclasses choose the armor type and default properties. Only Leggings
 * overrides Forge's per-tick hook for worn armor, and it hands the wearing player to
 * TribalLeggingsTickEventProcedure, so any effect of wearing tribal leggings comes from that
 * procedure.
 */
package net.mcreator.tabsluckyblock.item;

import net.mcreator.tabsluckyblock.procedures.TribalLeggingsTickEventProcedure;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public abstract class TribalItem extends ArmorItem {
	public TribalItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// Picks one of four constants by an index taken from the type and multiplies it by
				// 8, so index 0 gives 13 * 8 = 104; an index outside 0..3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 8;
			}

			public int m_7366_(ArmorItem.Type type) {
				return new int[]{1, 2, 3, 1}[type.m_266308_().m_20749_()];
			}

			public int m_6646_() {
				return 15;
			}

			public SoundEvent m_7344_() {
				return SoundEvents.f_271165_;
			}

			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}

			public String m_6082_() {
				return "tribal";
			}

			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends TribalItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Leggings extends TribalItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			TribalLeggingsTickEventProcedure.execute(entity);
		}
	}
}
