// Stand-in: not Minecraft or Forge code.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final ParticleOptions f_123810_ = new ParticleOptions() {};
}
