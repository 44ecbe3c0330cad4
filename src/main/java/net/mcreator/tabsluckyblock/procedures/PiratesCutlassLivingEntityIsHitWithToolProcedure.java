/*
 * On a hit with the tool, a random draw sometimes makes a player holder lose the main-hand stack:
 * it is passed to m_36176_ and the slot is then cleared.
 */
package net.mcreator.tabsluckyblock.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class PiratesCutlassLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Passes only when the draw with bounds 1 and 10 returns 1.
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 10) == 1) {
			if (entity instanceof Player _player) {
				if (!_player.m_21205_().m_41619_()) {
					// The stack is handed to m_36176_ before the slot is overwritten, because
					// clearing it first would leave nothing to pass.
					_player.m_36176_(_player.m_21205_(), true);
					_player.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
				}
			}
			// This runs whenever the draw passes and the entity is a player, even if the main hand
			// was already empty.
			if (entity instanceof Player _player)
				_player.m_150109_().m_6596_();
		}
	}
}
