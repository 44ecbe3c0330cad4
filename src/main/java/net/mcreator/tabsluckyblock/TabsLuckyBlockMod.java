/*
 * Registers the mod's sounds, blocks, items, entities and tabs on the mod event bus, and runs
 * delayed server work: callers queue an action with a tick count, and at each server tick end
 * every entry counts down once and any entry that reaches zero runs.
 */
package net.mcreator.tabsluckyblock;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.tabsluckyblock.init.TabsLuckyBlockModBlocks;
import net.mcreator.tabsluckyblock.init.TabsLuckyBlockModEntities;
import net.mcreator.tabsluckyblock.init.TabsLuckyBlockModItems;
import net.mcreator.tabsluckyblock.init.TabsLuckyBlockModSounds;
import net.mcreator.tabsluckyblock.init.TabsLuckyBlockModTabs;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("tabs_lucky_block")
public class TabsLuckyBlockMod {
	/**
	 * Each entry pairs an action with its remaining ticks, and the concurrent queue accepts new
	 * entries while the tick handler walks it.
	 */
	private static final Queue<Map.Entry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public TabsLuckyBlockMod() {
		// Putting this instance on the Forge event bus is what lets tick receive server tick
		// events.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TabsLuckyBlockModSounds.REGISTRY.register(bus);
		TabsLuckyBlockModBlocks.REGISTRY.register(bus);
		TabsLuckyBlockModItems.REGISTRY.register(bus);
		TabsLuckyBlockModEntities.REGISTRY.register(bus);
		TabsLuckyBlockModTabs.REGISTRY.register(bus);
	}

	/**
	 * A count of 0 or below still waits for the next tick end. A count of 2 runs at the second
	 * tick end after queueing.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			List<Runnable> due = new ArrayList<>();
			workQueue.removeIf(work -> {
				work.setValue(work.getValue() - 1);
				// ArrayList.add always returns true, so an entry is removed exactly when its count
				// drops to zero or below, and its action is collected at that point.
				return work.getValue() <= 0 && due.add(work.getKey());
			});
			// Actions run only after removeIf is done, so any work they queue is not counted down
			// in the same tick.
			due.forEach(Runnable::run);
		}
	}
}
