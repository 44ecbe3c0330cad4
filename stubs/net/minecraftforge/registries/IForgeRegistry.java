// Stand-in: not Minecraft or Forge code.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.core.Registry;
import net.minecraft.resources.*;

public class IForgeRegistry<V> {
	private final ResourceKey<Registry<V>> key;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	IForgeRegistry(ResourceKey<Registry<V>> key) { this.key = key; }

	public void register(ResourceLocation id, V value) { entries.put(id, value); }
	/**
	 * Unknown ids give null here, while Forge returns a defaulted registry's default, such as air
	 * for items.
	 */
	public V getValue(ResourceLocation id) { return entries.get(id); }
	public ResourceLocation getKey(V value) { return entries.keySet().stream().filter(k -> entries.get(k) == value).findFirst().orElse(null); }
	public Set<ResourceLocation> getKeys() { return Collections.unmodifiableSet(entries.keySet()); }
	public Collection<V> getValues() { return Collections.unmodifiableCollection(entries.values()); }
	public ResourceKey<Registry<V>> getRegistryKey() { return key; }
}
