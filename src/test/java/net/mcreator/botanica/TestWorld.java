package net.mcreator.botanica;

import java.util.Random;
import java.util.UUID;

import com.mojang.authlib.GameProfile;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.chunk.ChunkGenerator;

import standin.Game;

/** Shared set-up for the job tests: the mod loaded by the launcher, a fresh overworld, a player. */
public class TestWorld {
	/**
	 * Game.load runs before the level is built; each call returns a new level.
	 */
	public static ServerLevel overworld() throws Exception {
		Game.load();
		return new ServerLevel(Level.f_46428_, new ChunkGenerator(null));
	}

	public static ServerPlayer player(ServerLevel level, GameType mode, Item held, int count) {
		ServerPlayer player = new ServerPlayer(level, new GameProfile(UUID.randomUUID(), "player"));
		player.setGameMode(mode);
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(held, count));
		return player;
	}

	/** Random ticks the block at pos until its state changes; fails after a bound no fair draw reaches. */
	public static BlockState tickUntilChange(ServerLevel level, BlockPos pos, int bound) {
		// Each pass random-ticks the state read here, with a new unseeded Random, so the ticks
		// taken differ from run to run.
		BlockState before = level.m_8055_(pos);
		for (int i = 0; i < bound; i++) {
			before.m_60734_().m_7458_(before, level, pos, new Random());
			if (!level.m_8055_(pos).equals(before))
				return level.m_8055_(pos);
		}
		// An AssertionError, so JUnit reports it as a test failure.
		throw new AssertionError("no change after " + bound + " ticks at " + pos);
	}
}
