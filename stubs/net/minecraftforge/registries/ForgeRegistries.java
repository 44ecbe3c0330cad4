// Stand-in: not Minecraft or Forge code.
package net.minecraftforge.registries;

import java.util.List;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Block;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new IForgeRegistry<>(Registries.f_256747_);
	public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<>(Registries.f_256913_);
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = new IForgeRegistry<>(Registries.f_256939_);
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new IForgeRegistry<>(Registries.f_256840_);
	// Stand-in: all registries in load order; the creative tabs one is reached by get(Registries.f_279569_).
	public static final List<IForgeRegistry<?>> ALL = List.of(BLOCKS, ITEMS, ENTITY_TYPES, SOUND_EVENTS, new IForgeRegistry<CreativeModeTab>(Registries.f_279569_));

	@SuppressWarnings("unchecked")
	public static <T> IForgeRegistry<T> get(ResourceKey<? extends Registry<T>> key) {
		return (IForgeRegistry<T>) ALL.stream().filter(r -> (Object) r.getRegistryKey() == key).findFirst().orElseThrow();
	}
}
