// Stand-in: not Minecraft or Forge code.
package net.minecraft.world.damagesource;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;

public interface DamageTypes {
	ResourceKey<DamageType> f_268448_ = k("player_explosion"), f_268566_ = k("mob_attack"), f_268464_ = k("player_attack"), f_268739_ = k("arrow");
	static ResourceKey<DamageType> k(String id) { return ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation(id)); }
}
