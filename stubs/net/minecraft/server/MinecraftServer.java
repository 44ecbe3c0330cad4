// Stand-in: not Minecraft or Forge code.
package net.minecraft.server;

import java.util.*;
import java.util.function.BooleanSupplier;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public class MinecraftServer {
	public final List<ServerLevel> levels = new ArrayList<>();
	/**
	 * Ticks only entities between the tick events, while Minecraft's tick does much more.
	 */
	public void m_5705_(BooleanSupplier hasTime) {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		for (ServerLevel l : levels)
			for (Entity e : List.copyOf(l.entities))
				if (!e.m_213877_())
					e.m_8119_();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}
}
