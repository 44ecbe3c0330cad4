// Stand-in: not Minecraft or Forge code.
package net.minecraft.world.entity.ai.attributes;

public class RangedAttribute extends Attribute {
	final double min, max;
	/**
	 * Has no range checks, unlike Minecraft, which throws IllegalArgumentException when min
	 * exceeds max or the default lies outside the range.
	 */
	public RangedAttribute(String id, double d, double min, double max) { super(id, d); this.min = min; this.max = max; }
	public double m_6740_(double v) { return Double.isNaN(v) ? min : Math.max(min, Math.min(max, v)); }
}
