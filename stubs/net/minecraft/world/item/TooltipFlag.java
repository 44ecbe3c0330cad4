// Stand-in: not Minecraft or Forge code.
package net.minecraft.world.item;

public interface TooltipFlag {
	boolean m_7050_();
}
