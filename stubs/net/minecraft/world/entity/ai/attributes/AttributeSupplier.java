// Stand-in: not Minecraft or Forge code.
package net.minecraft.world.entity.ai.attributes;

import java.util.*;

public class AttributeSupplier {
	final Map<Attribute, Double> values;
	AttributeSupplier(Map<Attribute, Double> v) { values = v; }

	public static class Builder {
		final Map<Attribute, Double> values = new LinkedHashMap<>();
		public Builder m_22268_(Attribute a, double v) { values.put(a, v); return this; }
		public Builder m_22266_(Attribute a) { return m_22268_(a, a.m_22082_()); }
		public AttributeSupplier m_22265_() { return new AttributeSupplier(new LinkedHashMap<>(values)); }
	}
}
