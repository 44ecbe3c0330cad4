// Stand-in: not Minecraft or Forge code.
package net.minecraft.core.particles;

public interface ParticleOptions {
}
