// Stand-in: not Minecraft or Forge code.
package net.minecraft.world.level.block.state;

public abstract class BlockBehaviour {
	protected BlockBehaviour(Properties p) {}

	public static class Properties {
		public static Properties m_284310_() { return new Properties(); }
	}
}
