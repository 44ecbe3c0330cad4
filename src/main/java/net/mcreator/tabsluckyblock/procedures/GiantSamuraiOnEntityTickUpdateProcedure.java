/*
 * On a rare tick it launches the entity upward with vector (0, 1, 0). Work queued with 10 then
 * sends it down with (0, -1, 0), and work nested inside that, queued with 5, causes a power-4
 * TNT-style blast. The blast happens at the x, y and z passed to the first call.
 */
package net.mcreator.tabsluckyblock.procedures;

import net.mcreator.tabsluckyblock.TabsLuckyBlockMod;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class GiantSamuraiOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Proceeds only when the draw with bounds 1 and 800 returns 1; otherwise the tick does
		// nothing.
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 800) == 1) {
			entity.m_20256_(new Vec3(0, 1, 0));
			TabsLuckyBlockMod.queueServerWork(10, () -> {
				entity.m_20256_(new Vec3(0, -1, 0));
				// This work is queued from inside the first task, so its 5 counts from when that
				// task runs, not from the original tick.
				TabsLuckyBlockMod.queueServerWork(5, () -> {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_254849_(null, x, y, z, 4, Level.ExplosionInteraction.TNT);
						}
					}
				});
			});
		}
	}
}
