// Stand-in for the game's ServerPlayerGameMode.
package net.minecraft.server.level;

import net.minecraft.world.level.GameType;

public class ServerPlayerGameMode {
	GameType mode = GameType.SURVIVAL;

	public GameType m_9290_() {
		return mode;
	}
}
