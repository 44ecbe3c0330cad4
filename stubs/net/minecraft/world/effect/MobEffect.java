// Stand-in: not Minecraft or Forge code.
package net.minecraft.world.effect;

public class MobEffect {
}
