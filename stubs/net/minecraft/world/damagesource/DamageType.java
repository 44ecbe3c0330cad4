// Stand-in: not Minecraft or Forge code.
package net.minecraft.world.damagesource;

public record DamageType(String msgId) {
}
