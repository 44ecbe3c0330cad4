// Stand-in: not Minecraft or Forge code.
package net.minecraft.world.entity.ai.attributes;

public class Attribute {
	final double defaultValue;
	protected Attribute(String id, double d) { defaultValue = d; }
	public double m_22082_() { return defaultValue; }
	public double m_6740_(double v) { return v; }
}
