// Stand-in for the game's ServerPlayer: a player whose game mode the server holds.
package net.minecraft.server.level;

import com.mojang.authlib.GameProfile;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;

public class ServerPlayer extends Player {
	public final ServerPlayerGameMode f_8941_ = new ServerPlayerGameMode();

	public ServerPlayer(ServerLevel level, GameProfile profile) {
		super(level, profile);
	}

	public void setGameMode(GameType mode) {
		f_8941_.mode = mode;
		m_150110_().f_35937_ = mode == GameType.CREATIVE;
	}
}
