// Stand-in: not Minecraft or Forge code.
package net.minecraft.world.level;

public class Explosion {
	public final double x, y, z;
	public final float radius;
	public Explosion(double x, double y, double z, float r) { this.x = x; this.y = y; this.z = z; radius = r; }
}
