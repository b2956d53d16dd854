/*
 * Tests planting blueberries by using the item on a ground block at POS: the crop appears at UP
 * and one berry is used. Creative players, unaccepted ground or a filled UP use nothing. The tests
 * also grow the crop through each stage with ticks and check that a client-side level judges
 * creative mode from the client's player list.
 */
package net.mcreator.botanica;

import static net.mcreator.botanica.init.BotanicaModBlocks.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.UUID;

import org.junit.jupiter.api.Test;

import com.mojang.authlib.GameProfile;

import net.mcreator.botanica.init.BotanicaModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.PlayerInfo;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class BlueberryTest {
	static final BlockPos POS = new BlockPos(0, 64, 0), UP = new BlockPos(0, 65, 0);

	/**
	 * Gives the player a fresh stack of five berries each time, so the returned count is 4 when
	 * one was used and 5 when none was.
	 */
	static int plant(Level level, Block ground, Player player) {
		level.m_7731_(POS, ground.m_49966_(), 3);
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(BotanicaModItems.BLUEBERRY.get(), 5));
		BotanicaModItems.BLUEBERRY.get().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, POS));
		return player.m_21205_().m_41613_();
	}

	@Test
	void plantsAndGrows() throws Exception {
		ServerLevel level = TestWorld.overworld();
		assertEquals(4, plant(level, RED_MUD.get(), TestWorld.player(level, GameType.SURVIVAL, null, 0)));
		assertEquals(BLUBERRYSTAGE_0.get().m_49966_(), level.m_8055_(UP));
		// Each call waits at UP, with a limit of 1000 passed to tickUntilChange, and the block
		// must become the next stage in this order.
		for (Block next : List.of(BLUEBERRY_STAGE_1.get(), BLUEBERRYSTAGE_2.get(), BLUEBERRYSTAGE_3.get(), UNBERRY_BLU_ESTAGE_3.get()))
			assertSame(next, TestWorld.tickUntilChange(level, UP, 1000).m_60734_());
	}

	@Test
	void creativeKeepsBerryAndOnlyDirtWithRoomTakesIt() throws Exception {
		ServerLevel level = TestWorld.overworld();
		assertEquals(5, plant(level, RED_MUD.get(), TestWorld.player(level, GameType.CREATIVE, null, 0)));
		assertSame(BLUBERRYSTAGE_0.get(), level.m_8055_(UP).m_60734_());
		level = TestWorld.overworld();
		// Ground Blocks.f_49992_ is not accepted, so nothing is planted and the stack stays at 5.
		assertEquals(5, plant(level, Blocks.f_49992_, TestWorld.player(level, GameType.SURVIVAL, null, 0)));
		assertSame(Blocks.f_50016_, level.m_8055_(UP).m_60734_());
		level = TestWorld.overworld();
		// UP is filled first, so even accepted ground leaves no room and no berry is used.
		level.m_7731_(UP, RED_MUD.get().m_49966_(), 3);
		assertEquals(5, plant(level, RED_MUD.get(), TestWorld.player(level, GameType.SURVIVAL, null, 0)));
		assertSame(RED_MUD.get(), level.m_8055_(UP).m_60734_());
	}

	@Test
	void clientPlayerListDecidesCreative() throws Exception {
		TestWorld.overworld();
		Level client = new Level(true, Level.f_46428_);
		UUID id = UUID.randomUUID();
		Player player = new Player(client, new GameProfile(id, "client"));
		var players = Minecraft.m_91087_().m_91403_().players;
		try {
			// The player starts absent from the client list, so it counts as not creative and a
			// berry is used.
			assertEquals(4, plant(client, RED_MUD.get(), player));
			players.put(id, new PlayerInfo(GameType.CREATIVE));
			// UP is cleared before each replant so that only the game mode decides the count.
			client.m_7731_(UP, Blocks.f_50016_.m_49966_(), 3);
			assertEquals(5, plant(client, RED_MUD.get(), player));
			players.put(id, new PlayerInfo(GameType.SURVIVAL));
			client.m_7731_(UP, Blocks.f_50016_.m_49966_(), 3);
			assertEquals(4, plant(client, RED_MUD.get(), player));
		} finally {
			// Removing the entry means later tests don't see this player in the shared client
			// list.
			players.remove(id);
		}
		assertSame(BLUBERRYSTAGE_0.get(), client.m_8055_(UP).m_60734_());
	}
}
