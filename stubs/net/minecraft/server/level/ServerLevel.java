// Stand-in: not Minecraft or Forge code.
package net.minecraft.server.level;

import java.util.*;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
	public final List<Particles> particles = new ArrayList<>();
	public ServerLevel(MinecraftServer s) { super(false); s.levels.add(this); }
	/**
	 * Returns the count rather than the number of players sent to, as Minecraft does.
	 */
	public <T extends ParticleOptions> int m_8767_(T t, double x, double y, double z, int n, double dx, double dy, double dz, double speed) { particles.add(new Particles(t, x, y, z, n, dx, dy, dz, speed)); return n; }

	public record Particles(ParticleOptions type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
	}
}
