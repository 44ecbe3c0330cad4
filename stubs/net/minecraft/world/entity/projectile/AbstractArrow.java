// Stand-in: not Minecraft or Forge code.
package net.minecraft.world.entity.projectile;

import java.util.List;
import net.minecraft.core.Holder;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.*;

public abstract class AbstractArrow extends Projectile {
	double damage = 2;
	protected AbstractArrow(EntityType<? extends AbstractArrow> t, Level l) { super(t, l); }
	protected AbstractArrow(EntityType<? extends AbstractArrow> t, LivingEntity s, Level l) { this(t, l); m_6034_(s.m_20185_(), s.m_20188_() - 0.1, s.m_20189_()); m_5602_(s); }
	protected abstract ItemStack m_7941_();
	public void m_36781_(double d) { damage = d; }
	/**
	 * There is no gravity, drag or block hit here, unlike Minecraft's arrow.
	 */
	public void m_8119_() {
		super.m_8119_();
		Vec3 from = m_20182_(), d = m_20184_(), to = from.m_82549_(d);
		for (int i = 1, n = (int) Math.ceil(d.m_82553_() / 0.25); i <= n; i++) {
			Vec3 p = from.m_82549_(d.m_82490_((double) i / n));
			for (Entity e : List.copyOf(m_9236_().entities))
				if (e instanceof LivingEntity && e != m_19749_() && !e.m_213877_() && e.m_20191_().m_82400_(0.3).m_82390_(p)) {
					m_6034_(p.f_82479_, p.f_82480_, p.f_82481_);
					m_5790_(new EntityHitResult(e));
					m_146870_();
					return;
				}
		}
		m_6034_(to.f_82479_, to.f_82480_, to.f_82481_);
	}
	/**
	 * Deals the flat damage, while Minecraft scales it by the arrow's speed.
	 */
	protected void m_5790_(EntityHitResult r) { r.m_82443_().m_6469_(new DamageSource(new Holder.Reference<>(DamageTypes.f_268739_), m_19749_()), (float) damage); }
}
