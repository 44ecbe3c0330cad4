// Stand-in: not Minecraft or Forge code.
package net.minecraft.world.entity;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.*;

public abstract class Entity {
	final EntityType<?> type;
	final CompoundTag data = new CompoundTag();
	Level level;
	double x, y, z;
	Vec3 delta = Vec3.f_82478_;
	float yRot;
	boolean removed;
	int fire;
	public Entity(EntityType<?> t, Level l) { type = t; level = l; }
	public Level m_9236_() { return level; }
	public void m_284535_(Level l) { level = l; }
	public EntityType<?> m_6095_() { return type; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public double m_20188_() { return y + 0.85 * type.m_20679_(); }
	public void m_6034_(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public Vec3 m_20182_() { return new Vec3(x, y, z); }
	public Vec3 m_20184_() { return delta; }
	public void m_20256_(Vec3 v) { delta = v; }
	public void m_146922_(float r) { yRot = r; }
	/**
	 * Pitch is left out here, so y is always 0, while Minecraft tilts the vector by the entity's
	 * pitch.
	 */
	public Vec3 m_20154_() { double w = Math.toRadians(-yRot); return new Vec3(Math.sin(w), 0, Math.cos(w)); }
	public AABB m_20191_() { double w = type.m_20678_() / 2.0; return new AABB(x - w, y, z - w, x + w, y + type.m_20679_(), z + w); }
	public CompoundTag getPersistentData() { return data; }
	public boolean m_6469_(DamageSource s, float a) { return false; }
	public void m_20254_(int s) { fire = Math.max(fire, s * 20); }
	public int m_20094_() { return fire; }
	public void m_146870_() { removed = true; if (level != null) level.entities.remove(this); }
	public boolean m_213877_() { return removed; }
	public double m_20238_(Vec3 v) { return v.m_82557_(m_20182_()); }
	public void m_8119_() { m_6075_(); }
	public void m_6075_() {}
}
