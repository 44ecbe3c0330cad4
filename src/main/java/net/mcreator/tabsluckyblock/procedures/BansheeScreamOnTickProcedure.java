/*
 * Runs on each tick for the entity it is given and, only on a rare random draw, sends out a burst
 * around x, y, z. A burst spawns particles on a ServerLevel, then finds the entities in a box
 * around that point. Each entity it finds, other than the caller, takes 199 damage caused by the
 * caller, gets two 100-tick effects at amplifier 2 and is given a new vector. Particles appear
 * only on a ServerLevel, but the damage and effects do not depend on that check.
 */
package net.mcreator.tabsluckyblock.procedures;

import java.util.Comparator;
import java.util.List;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class BansheeScreamOnTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The whole burst fires only when the draw with bounds 1 and 800 returns 1; any other
		// result does nothing on this tick.
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 800) == 1) {
			// Each axis gets a value in [-1, 1] times 2, so the 250 particles land up to 2 blocks
			// off.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123810_, (x + Mth.m_216263_(RandomSource.m_216327_(), -1, 1) * 2), (y + Mth.m_216263_(RandomSource.m_216327_(), -1, 1) * 2),
						(z + Mth.m_216263_(RandomSource.m_216327_(), -1, 1) * 2), 250, 2, 2, 2, 1);
			Vec3 _center = new Vec3(x, y, z);
			// The box starts as a single point at the center and is passed 5. The sort only sets
			// the order of processing, because every entity found is treated the same.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
					.toList();
			for (Entity entityiterator : _entfound) {
				// The caller can be inside its own box, so this check keeps it from hurting
				// itself.
				if (entity != entityiterator) {
					entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), entity), 199);
					if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 100, 2));
					if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 100, 2));
					// X and z are each drawn with bounds -1 and 1, and y is fixed at 0.5; for
					// example, draws of -1 and 1 give the vector (-1, 0.5, 1).
					entityiterator.m_20256_(new Vec3(Mth.m_216271_(RandomSource.m_216327_(), -1, 1), 0.5, Mth.m_216271_(RandomSource.m_216327_(), -1, 1)));
				}
			}
		}
	}
}
