// Stand-in: not Minecraft or Forge code.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class Projectile extends Entity {
	Entity owner;
	protected Projectile(EntityType<? extends Projectile> t, Level l) { super(t, l); }
	public void m_5602_(Entity o) { owner = o; }
	public Entity m_19749_() { return owner; }
	/**
	 * Inaccuracy is ignored here, while Minecraft adds random spread scaled by it.
	 */
	public void m_6686_(double x, double y, double z, float v, float inaccuracy) { m_20256_(new Vec3(x, y, z).m_82541_().m_82490_(v)); }
}
