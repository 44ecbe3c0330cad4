/*
 * Runs when the projectile hits: it pulls the target toward the shooter and gives it four effects.
 * These last 60, 100, 100 and 40 ticks, at amplifiers 0, 2, 2 and 1.
 */
package net.mcreator.tabsluckyblock.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.phys.Vec3;

public class LassoProjectileProjectileHitsPlayerProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Skips a hit on the shooter itself; there the pull vector would be zero and the effects
		// would land on the shooter.
		if (entity != sourceentity) {
			// Each axis gets 0.4 times the shooter's position minus the target's. For example, a
			// shooter at x=10 and a target at x=0 gives 4.0 on x; the greater the distance, the
			// stronger the pull, since the value is not capped.
			entity.m_20256_(new Vec3((sourceentity.m_20185_() - entity.m_20185_()) * 0.4, (sourceentity.m_20186_() - entity.m_20186_()) * 0.4, (sourceentity.m_20189_() - entity.m_20189_()) * 0.4));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 60, 0, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100, 2, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 100, 2, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 40, 1, false, false));
		}
	}
}
