// Stand-in: not Minecraft or Forge code.
package net.minecraft.resources;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import net.minecraft.core.Registry;

public class ResourceKey<T> {
	static final Map<String, ResourceKey<?>> KEYS = new ConcurrentHashMap<>();
	final ResourceLocation registry, location;
	ResourceKey(ResourceLocation r, ResourceLocation l) { registry = r; location = l; }
	static <T> ResourceKey<T> of(ResourceLocation r, ResourceLocation l) { return (ResourceKey<T>) KEYS.computeIfAbsent(r + " / " + l, k -> new ResourceKey<>(r, l)); }
	public static <T> ResourceKey<T> m_135785_(ResourceKey<? extends Registry<T>> r, ResourceLocation l) { return of(r.location, l); }
	public static <T> ResourceKey<Registry<T>> m_135788_(ResourceLocation l) { return of(new ResourceLocation("root"), l); }
	public ResourceLocation m_135782_() { return location; }
	public String toString() { return "ResourceKey[" + registry + " / " + location + "]"; }
}
