/*
 * Refreshes one effect at amplifier 0 once its remaining time is 40 or below, then reapplies a
 * second effect for 60 ticks at amplifier 1 on every call.
 */
package net.mcreator.tabsluckyblock.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MedievalChestplateTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// An entity that is not living, or that has no such effect, counts as 0 and so triggers
		// the refresh.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19605_) ? _livEnt.m_21124_(MobEffects.f_19605_).m_19557_() : 0 : 0) <= 40) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 0, false, false));
		}
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 1, false, false));
	}
}
