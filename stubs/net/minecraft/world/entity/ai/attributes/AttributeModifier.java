// Stand-in: not Minecraft or Forge code.
package net.minecraft.world.entity.ai.attributes;

public class AttributeModifier {
	final double amount;
	public AttributeModifier(String name, double amount, Operation operation) { this.amount = amount; }
	public enum Operation { ADDITION }
}
