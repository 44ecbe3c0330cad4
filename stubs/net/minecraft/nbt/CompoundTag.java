// Stand-in: not Minecraft or Forge code.
package net.minecraft.nbt;

import java.util.*;

public class CompoundTag {
	final Map<String, Number> tags = new HashMap<>();
	public double m_128459_(String k) { return tags.getOrDefault(k, 0).doubleValue(); }
	public void m_128347_(String k, double v) { tags.put(k, v); }
	public boolean m_128471_(String k) { return tags.getOrDefault(k, 0).byteValue() != 0; }
	public void m_128379_(String k, boolean v) { tags.put(k, (byte) (v ? 1 : 0)); }
}
