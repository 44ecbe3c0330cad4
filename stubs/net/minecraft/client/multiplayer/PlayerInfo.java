// Stand-in: not Minecraft or Forge code.
package net.minecraft.client.multiplayer;

import com.mojang.authlib.GameProfile;
import net.minecraft.world.level.GameType;

public class PlayerInfo {
	private final GameType mode;
	/**
	 * Drops the profile, which the real class keeps.
	 */
	public PlayerInfo(GameProfile p, GameType mode) { this.mode = mode; }
	public GameType m_105325_() { return mode; }
}
