// Stand-in: not Minecraft or Forge code.
package net.minecraft.world.entity.ai.attributes;

public class AttributeInstance {
	final Attribute attribute;
	double base;
	public AttributeInstance(Attribute a, double b) { attribute = a; base = b; }
	public void m_22100_(double v) { base = v; }
	public double m_22135_() { return attribute.m_6740_(base); }
}
