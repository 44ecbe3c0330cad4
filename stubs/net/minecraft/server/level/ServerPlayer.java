// Stand-in: not Minecraft or Forge code.
package net.minecraft.server.level;

import com.mojang.authlib.GameProfile;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;

public class ServerPlayer extends Player {
	public final ServerPlayerGameMode f_8941_ = new ServerPlayerGameMode(this);
	/**
	 * The server is ignored here, while Minecraft keeps it.
	 */
	public ServerPlayer(MinecraftServer s, ServerLevel l, GameProfile p) { super(l, p); }
	public boolean m_7500_() { return f_8941_.m_9290_() == GameType.CREATIVE; }
}
