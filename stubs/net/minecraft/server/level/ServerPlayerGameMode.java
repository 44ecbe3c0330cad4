// Stand-in: not Minecraft or Forge code.
package net.minecraft.server.level;

import net.minecraft.world.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.*;

public class ServerPlayerGameMode {
	GameType mode = GameType.SURVIVAL;
	public ServerPlayerGameMode(ServerPlayer p) {}
	public GameType m_9290_() { return mode; }
	/**
	 * Unlike Minecraft, spectators are not refused here.
	 */
	public InteractionResult m_6261_(ServerPlayer p, Level l, ItemStack s, InteractionHand h) {
		if (p.m_36335_().m_41519_(s.m_41720_()))
			return InteractionResult.PASS;
		InteractionResultHolder<ItemStack> r = s.m_41682_(l, p, h);
		if (r.m_19095_() != s)
			p.m_21008_(h, r.m_19095_());
		return r.m_19089_();
	}
}
