// Stand-in: not Minecraft or Forge code.
package net.minecraft.world.item;

import java.util.*;

public class ItemCooldowns {
	final Map<Item, Integer> ends = new HashMap<>();
	int tick;
	public void m_41524_(Item i, int ticks) { ends.put(i, tick + ticks); }
	public boolean m_41519_(Item i) { return ends.getOrDefault(i, 0) > tick; }
	public void m_41518_() { tick++; ends.values().removeIf(e -> e <= tick); }
}
