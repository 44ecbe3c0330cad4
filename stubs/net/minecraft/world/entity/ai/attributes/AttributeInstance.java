// Stand-in: not Minecraft or Forge code.
package net.minecraft.world.entity.ai.attributes;

import java.util.ArrayList;
import java.util.List;

public class AttributeInstance {
	final Attribute attribute;
	final List<AttributeModifier> modifiers = new ArrayList<>();
	double base;
	public AttributeInstance(Attribute a, double b) { attribute = a; base = b; }
	public void m_22100_(double v) { base = v; }
	public double m_22115_() { return base; }
	public void m_22118_(AttributeModifier m) { modifiers.add(m); }
	public void m_22130_(AttributeModifier m) { modifiers.remove(m); }
	/**
	 * Sums every modifier as an addition, while Minecraft also applies the two multiply
	 * operations.
	 */
	public double m_22135_() { return attribute.m_6740_(base + modifiers.stream().mapToDouble(m -> m.amount).sum()); }
}
