// Stand-in: not Minecraft or Forge code.
package net.minecraft.world.phys;

import net.minecraft.world.entity.Entity;

public class EntityHitResult {
	final Entity entity;
	public EntityHitResult(Entity e) { entity = e; }
	public Entity m_82443_() { return entity; }
}
