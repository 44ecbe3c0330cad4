// Stand-in: not Minecraft or Forge code.
package net.minecraft.tags;

import net.minecraft.core.Registry;
import net.minecraft.resources.*;

public record TagKey<T>(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
	/**
	 * Makes a new record on each call, where Minecraft interns tag keys; record equality still
	 * matches equal keys.
	 */
	public static <T> TagKey<T> m_203882_(ResourceKey<? extends Registry<T>> r, ResourceLocation l) { return new TagKey<>(r, l); }
}
