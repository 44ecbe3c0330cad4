// Stand-in: not Minecraft or Forge code.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public interface RegistryAccess {
	default <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> k) { return new Registry<E>() {}; }
}
