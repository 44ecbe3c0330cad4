/*
 * Runs when the item hits an entity. It first gives the target a 200-tick effect at amplifier 4.
 * It then queues work, with 200 passed to queueServerWork, that sets the target's vector, damages
 * it by 30 and calls m_20254_ with 10.
 */
package net.mcreator.tabsluckyblock.procedures;

import net.mcreator.tabsluckyblock.TabsLuckyBlockMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class BalloneerHandsLivingEntityIsHitWithItemProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		// Both entities are needed because the queued lambda later uses sourceentity as the damage
		// cause.
		if (entity == null || sourceentity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 200, 4, false, false));
		// The lambda captures world, entity and sourceentity as they are at hit time and uses them
		// later, when the queued work runs.
		TabsLuckyBlockMod.queueServerWork(200, () -> {
			entity.m_20256_(new Vec3(0, -10, 0));
			// The damage source is looked up through the world's registry access and names
			// sourceentity as its cause.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268448_), sourceentity), 30);
			entity.m_20254_(10);
		});
	}
}
