// Stand-in: not Minecraft or Forge code.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public interface Registry<T> {
	default Holder.Reference<T> m_246971_(ResourceKey<T> k) { return new Holder.Reference<>(k); }
}
