// Stand-in: not Minecraft or Forge code.
package net.minecraft.world.damagesource;

import net.minecraft.core.Holder;
import net.minecraft.world.entity.Entity;

public class DamageSource {
	final Holder<DamageType> type;
	final Entity attacker;
	public DamageSource(Holder<DamageType> t, Entity e) { type = t; attacker = e; }
	public DamageSource(Holder<DamageType> t) { this(t, null); }
	public Entity m_7639_() { return attacker; }
}
