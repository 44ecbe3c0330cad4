// Stand-in: not Minecraft or Forge code.
package net.minecraft.client.renderer.item;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public interface ClampedItemPropertyFunction extends ItemPropertyFunction {
	float m_142187_(ItemStack s, ClientLevel l, LivingEntity e, int i);
	default float m_141951_(ItemStack s, ClientLevel l, LivingEntity e, int i) { return Mth.m_14036_(m_142187_(s, l, e, i), 0, 1); }
}
