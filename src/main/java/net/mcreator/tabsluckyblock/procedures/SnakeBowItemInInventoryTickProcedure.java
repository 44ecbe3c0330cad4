/*
 * Counts bow pull in the holder's persistent data each tick, for a player who carries a snake
 * bundle or is in creative mode. While the holder is drawing this snake bow, the pull rises by 1
 * per tick up to the stack's SnakeBowMaxPull. At any other time it is reset to 0.
 */
package net.mcreator.tabsluckyblock.procedures;

import net.mcreator.tabsluckyblock.init.TabsLuckyBlockModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;

public class SnakeBowItemInInventoryTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// A holder with neither bundle nor creative mode gets no update, so the pull keeps its
		// last value.
		if (((entity instanceof Player _player && _player.m_150109_().m_36063_(new ItemStack(TabsLuckyBlockModItems.SNAKE_BUNDLE.get())))
				|| (new Object() {
					// Creative mode is read from the server's game mode on the server, and from
					// the client's player list entry on the client; any other entity gives false.
					public boolean checkGamemode(Entity ent) {
						if (ent instanceof ServerPlayer _serverPlayer)
							return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
						else if (ent.m_9236_().m_5776_() && ent instanceof Player _player)
							return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
									&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.CREATIVE;
						return false;
					}
				}.checkGamemode(entity)))) {
			// Both reset branches also set the loading flag, so after the first qualifying tick it
			// stays true and only the pull returns to 0.
			if (entity.getPersistentData().m_128471_("SnakeBowLoading")) {
				if (((entity instanceof LivingEntity _entUseItem ? _entUseItem.m_21211_() : ItemStack.f_41583_)
						.m_41720_() == TabsLuckyBlockModItems.SNAKE_BOW.get())) {
					// A missing max pull reads as 0, so the pull never grows.
					if (((entity instanceof LivingEntity _entUseItem ? _entUseItem.m_21211_() : ItemStack.f_41583_).m_41720_() == itemstack.m_41720_())) {
						// Pull strength grows each tick up to the bow's maximum
						if (entity.getPersistentData().m_128459_("SnakeBowPull") < itemstack.m_41784_().m_128459_("SnakeBowMaxPull")) {
							entity.getPersistentData().m_128347_("SnakeBowPull", (entity.getPersistentData().m_128459_("SnakeBowPull") + 1));
						}
					}
				} else {
					entity.getPersistentData().m_128379_("SnakeBowLoading", true);
					entity.getPersistentData().m_128347_("SnakeBowPull", 0);
				}
			} else {
				entity.getPersistentData().m_128379_("SnakeBowLoading", true);
				entity.getPersistentData().m_128347_("SnakeBowPull", 0);
			}
		}
	}
}
