// Stand-in: not Minecraft or Forge code.
package net.minecraft.world;

import static net.minecraft.world.InteractionResult.*;

public class InteractionResultHolder<T> {
	final InteractionResult result;
	final T object;
	public InteractionResultHolder(InteractionResult r, T o) { result = r; object = o; }
	public InteractionResult m_19089_() { return result; }
	public T m_19095_() { return object; }
	public static <T> InteractionResultHolder<T> m_19090_(T o) { return new InteractionResultHolder<>(SUCCESS, o); }
	public static <T> InteractionResultHolder<T> m_19096_(T o) { return new InteractionResultHolder<>(CONSUME, o); }
	public static <T> InteractionResultHolder<T> m_19098_(T o) { return new InteractionResultHolder<>(PASS, o); }
	public static <T> InteractionResultHolder<T> m_19100_(T o) { return new InteractionResultHolder<>(FAIL, o); }
}
