// Stand-in: not Minecraft or Forge code.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public interface Holder<T> {
	class Reference<T> implements Holder<T> {
		final ResourceKey<T> key;
		public Reference(ResourceKey<T> k) { key = k; }
	}
}
