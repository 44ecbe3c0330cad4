/*
 * Gives an item a levelled chance to remove nearby arrows, using the holder's position. Level and
 * XP are doubles in the stack's tag. Levelling runs first, so a stack that reaches its threshold
 * scans at its new level in the same call. Then one of three scan blocks runs, chosen by level;
 * each rolls a fixed chance per arrow and adds 1 XP per arrow removed.
 */
package net.mcreator.tabsluckyblock.procedures;

import java.util.Comparator;
import java.util.List;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class QuickDrawAbilityItemInInventoryTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, ItemStack itemstack) {
		boolean dodgable = false;
		// Level up once enough XP is collected; unknown levels fall back to 1
		if (itemstack.m_41784_().m_128459_("quickdraw_level") == 1) {
			if (itemstack.m_41784_().m_128459_("quickdraw_level_xp") >= 15) {
				itemstack.m_41784_().m_128347_("quickdraw_level", 2);
				itemstack.m_41784_().m_128347_("quickdraw_level_xp", 0);
			}
		} else if (itemstack.m_41784_().m_128459_("quickdraw_level") == 2) {
			if (itemstack.m_41784_().m_128459_("quickdraw_level_xp") >= 25) {
				itemstack.m_41784_().m_128347_("quickdraw_level", 3);
				itemstack.m_41784_().m_128347_("quickdraw_level_xp", 0);
			}
		} else if (itemstack.m_41784_().m_128459_("quickdraw_level") == 3) {
			itemstack.m_41784_().m_128347_("quickdraw_level", 3);
		} else {
			itemstack.m_41784_().m_128347_("quickdraw_level", 1);
		}
		if (itemstack.m_41784_().m_128459_("quickdraw_level") == 1) {
			{
				// The box is a single point inflated by 5, so it reaches 5 blocks along each axis.
				// The list is sorted nearest first by squared distance.
				final Vec3 _center = new Vec3((x), (y), (z));
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(5), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					// Every arrow in range is rolled, whoever shot it, and it is rolled again on
					// each call while it stays. At 10%, an arrow that lingers for 10 calls is
					// removed with chance 1 - 0.9^10, about 65%.
					if (entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("minecraft:arrows")))) {
						if (Math.random() < 0.1) {
							dodgable = true;
						}
					}
					if (dodgable) {
						// Only the server removes the arrow; the XP gain below runs on either
						// side.
						if (!entityiterator.m_9236_().m_5776_())
							entityiterator.m_146870_();
						// Clearing the flag stops one success from removing every later entity in
						// the list.
						dodgable = false;
						itemstack.m_41784_().m_128347_("quickdraw_level_xp", (itemstack.m_41784_().m_128459_("quickdraw_level_xp") + 1));
					}
				}
			}
		}
		if (itemstack.m_41784_().m_128459_("quickdraw_level") == 2) {
			{
				final Vec3 _center = new Vec3((x), (y), (z));
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(5), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					if (entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("minecraft:arrows")))) {
						if (Math.random() < 0.2) {
							dodgable = true;
						}
					}
					if (dodgable) {
						if (!entityiterator.m_9236_().m_5776_())
							entityiterator.m_146870_();
						dodgable = false;
						itemstack.m_41784_().m_128347_("quickdraw_level_xp", (itemstack.m_41784_().m_128459_("quickdraw_level_xp") + 1));
					}
				}
			}
		}
		if (itemstack.m_41784_().m_128459_("quickdraw_level") == 3) {
			{
				final Vec3 _center = new Vec3((x), (y), (z));
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(5), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					if (entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("minecraft:arrows")))) {
						if (Math.random() < 0.35) {
							dodgable = true;
						}
					}
					if (dodgable) {
						if (!entityiterator.m_9236_().m_5776_())
							entityiterator.m_146870_();
						dodgable = false;
						itemstack.m_41784_().m_128347_("quickdraw_level_xp", (itemstack.m_41784_().m_128459_("quickdraw_level_xp") + 1));
					}
				}
			}
		}
	}
}
