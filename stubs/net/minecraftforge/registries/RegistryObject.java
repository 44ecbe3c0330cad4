// Stand-in: not Minecraft or Forge code.
package net.minecraftforge.registries;

import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;

public final class RegistryObject<T> implements Supplier<T> {
	private final ResourceLocation id;
	T value;
	/**
	 * Takes its value when constructed, while Forge's objects come from DeferredRegister and
	 * resolve their value after registration.
	 */
	public RegistryObject(ResourceLocation id, T value) { this.id = id; this.value = value; }

	public T get() {
		if (value == null)
			throw new NullPointerException("Registry Object not present: " + id);
		return value;
	}

	public ResourceLocation getId() { return id; }
	public boolean isPresent() { return value != null; }
}
