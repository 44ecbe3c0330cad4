// Stand-in: not Minecraft or Forge code.
package net.minecraft.world.level;

import java.util.*;
import java.util.function.Predicate;
import net.minecraft.core.RegistryAccess;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.AABB;

public abstract class Level implements LevelAccessor {
	public final boolean f_46443_;
	public final List<Entity> entities = new ArrayList<>();
	public final List<Explosion> explosions = new ArrayList<>();
	protected Level(boolean clientSide) { f_46443_ = clientSide; }
	public boolean m_5776_() { return f_46443_; }
	public RegistryAccess m_9598_() { return new RegistryAccess() {}; }
	public boolean m_7967_(Entity e) { e.m_284535_(this); return entities.add(e); }
	/**
	 * This stub matches positions, while Minecraft tests bounding-box overlap.
	 */
	public <T extends Entity> List<T> m_6443_(Class<T> c, AABB box, Predicate<? super T> filter) { return entities.stream().filter(e -> c.isInstance(e) && !e.m_213877_() && box.m_82390_(e.m_20182_())).map(c::cast).filter(filter).toList(); }
	/**
	 * The explosion is only recorded here, while Minecraft also damages and breaks things.
	 */
	public Explosion m_254849_(Entity source, double x, double y, double z, float r, ExplosionInteraction i) { Explosion e = new Explosion(x, y, z, r); explosions.add(e); return e; }

	public enum ExplosionInteraction {
		NONE, BLOCK, MOB, TNT
	}
}
