/*
 * Runs at the end of each player tick and keeps the entity's reach in step with whether it holds
 * the spear in either hand. A SpearHeld flag in persistent data records the last state seen, so
 * the base reach changes only when that state flips, not on every tick. The public execute lets
 * other code run the same check without an event.
 */
package net.mcreator.tabsluckyblock.procedures;

import javax.annotation.Nullable;

import net.mcreator.tabsluckyblock.init.TabsLuckyBlockModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class WhenPlayerHoldsSpearProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Filtering to the end phase keeps this to one run per tick instead of two.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Holding the spear adds 3 to entity reach; letting go takes it back
		if (!entity.getPersistentData().m_128471_("SpearHeld")) {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21055_(TabsLuckyBlockModItems.SPEAR.get()) : false)) {
				entity.getPersistentData().m_128379_("SpearHeld", true);
				// An entity without the reach attribute still gets the flag set but no bonus, and
				// on release the -3 is skipped for the same reason. Example: a base of 3 becomes 6
				// while the spear is held.
				if ((entity instanceof LivingEntity _ent && _ent.m_21204_().m_22171_(ForgeMod.ENTITY_REACH.get()))) {
					_ent.m_21051_(ForgeMod.ENTITY_REACH.get())
							.m_22100_(((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(ForgeMod.ENTITY_REACH.get()))
									? _livEnt.m_21051_(ForgeMod.ENTITY_REACH.get()).m_22115_()
									: 0) + 3);
				}
			}
		} else {
			if (!(entity instanceof LivingEntity _livEnt ? _livEnt.m_21055_(TabsLuckyBlockModItems.SPEAR.get()) : false)) {
				entity.getPersistentData().m_128379_("SpearHeld", false);
				if ((entity instanceof LivingEntity _ent && _ent.m_21204_().m_22171_(ForgeMod.ENTITY_REACH.get()))) {
					_ent.m_21051_(ForgeMod.ENTITY_REACH.get())
							.m_22100_(((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(ForgeMod.ENTITY_REACH.get()))
									? _livEnt.m_21051_(ForgeMod.ENTITY_REACH.get()).m_22115_()
									: 0) - 3);
				}
				// If reach still reads above 3 after the drop, its base is set back to the default
				// of 3. A base of 3 with a modifier such as creative reach on stays as it is.
				if (((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(ForgeMod.ENTITY_REACH.get())) ? _livEnt
						.m_21051_(ForgeMod.ENTITY_REACH.get()).m_22135_() : 0) > 3) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21051_(ForgeMod.ENTITY_REACH.get()).m_22100_(3);
				}
			}
		}
	}
}
