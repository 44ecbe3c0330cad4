// Stand-in: not Minecraft or Forge code.
package net.minecraft.world.entity.ai.attributes;

import java.util.*;

public class AttributeMap {
	final Map<Attribute, AttributeInstance> map = new HashMap<>();
	public AttributeMap(AttributeSupplier s) { s.values.forEach((a, v) -> map.put(a, new AttributeInstance(a, v))); }
	public boolean m_22171_(Attribute a) { return map.containsKey(a); }
	public AttributeInstance m_22146_(Attribute a) { return map.get(a); }
}
