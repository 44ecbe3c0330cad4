// Stand-in: not Minecraft or Forge code.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.*;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Block;

public class Registries {
	public static final ResourceKey<Registry<DamageType>> f_268580_ = k("damage_type");
	public static final ResourceKey<Registry<EntityType<?>>> f_256939_ = k("entity_type");
	public static final ResourceKey<Registry<CreativeModeTab>> f_279569_ = k("creative_mode_tab");
	public static final ResourceKey<Registry<Item>> f_256913_ = k("item");
	public static final ResourceKey<Registry<Block>> f_256747_ = k("block");
	public static final ResourceKey<Registry<SoundEvent>> f_256840_ = k("sound_event");
	static <T> ResourceKey<Registry<T>> k(String id) { return ResourceKey.m_135788_(new ResourceLocation(id)); }
}
