// Stand-in: not Minecraft or Forge code.
package net.minecraft.world.food;

public class FoodProperties {
	int nutrition;
	float saturation;

	public static class Builder {
		final FoodProperties p = new FoodProperties();
		public Builder m_38760_(int n) { p.nutrition = n; return this; }
		public Builder m_38758_(float s) { p.saturation = s; return this; }
		/**
		 * Returns the builder's single instance, so later builder calls still change it, while
		 * Minecraft builds a new FoodProperties on each call.
		 */
		public FoodProperties m_38767_() { return p; }
	}
}
