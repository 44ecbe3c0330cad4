// Stand-in: not Minecraft or Forge code.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public interface Holder<T> {
	boolean m_203565_(ResourceKey<T> k);

	class Reference<T> implements Holder<T> {
		final ResourceKey<T> key;
		public Reference(ResourceKey<T> k) { key = k; }
		public boolean m_203565_(ResourceKey<T> k) { return key == k; }
	}
}
