// Stand-in: not Minecraft or Forge code.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
	private static FMLJavaModLoadingContext current;
	private final IEventBus bus;
	public FMLJavaModLoadingContext(IEventBus bus) { this.bus = bus; current = this; }
	/**
	 * This returns the latest context made, not Forge's active-mod context.
	 */
	public static FMLJavaModLoadingContext get() { return current; }
	public IEventBus getModEventBus() { return bus; }
}
