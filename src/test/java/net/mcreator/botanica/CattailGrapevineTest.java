/*
 * Checks placement and growth rules for the cattail, its top and the grapevine. Each test works on
 * its own level from TestWorld.overworld(). The helper may() sets a chosen block under P and
 * returns the plant's m_7898_ answer at P, so cases differ only in that supporting block.
 */
package net.mcreator.botanica;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import net.mcreator.botanica.init.BotanicaModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class CattailGrapevineTest {
	static final BlockPos P = new BlockPos(0, 60, 0), UP = P.offset(0, 1, 0);

	/**
	 * Each call builds a new level, so placements from earlier calls cannot change the answer.
	 */
	static boolean may(Block b, Block below) throws Exception {
		ServerLevel l = TestWorld.overworld();
		l.m_7731_(P.m_7495_(), below.m_49966_(), 3);
		return b.m_7898_(b.m_49966_(), l, P);
	}

	@Test
	void cattailPutsTopAbove() throws Exception {
		ServerLevel l = TestWorld.overworld();
		l.m_7731_(P, BotanicaModBlocks.CATTAIL.get().m_49966_(), 3);
		assertEquals(BotanicaModBlocks.CATTAILTOP.get(), l.m_8055_(UP).m_60734_());
		assertTrue(l.m_8055_(UP).m_60734_().m_7898_(l.m_8055_(UP), l, UP));
		// Overwriting P with flag 2 replaces the cattail under the top, and m_7898_ for the top at
		// UP must then turn false.
		l.m_7731_(P, Blocks.f_50093_.m_49966_(), 2);
		assertFalse(l.m_8055_(UP).m_60734_().m_7898_(l.m_8055_(UP), l, UP));
	}

	@Test
	void grapevineFruitsOrGrows() throws Exception {
		ServerLevel l = TestWorld.overworld();
		Block v = BotanicaModBlocks.GRAPEVINE.get();
		l.m_7731_(P.m_7495_(), Blocks.f_49992_.m_49966_(), 3);
		l.m_7731_(P, v.m_49966_(), 3);
		assertEquals(BotanicaModBlocks.GRAPED_GRAPE_VINE.get(), TestWorld.tickUntilChange(l, P, 1000).m_60734_());
		Block up = l.m_8055_(UP).m_60734_();
		// Either a new vine or Blocks.f_50016_ is accepted above P, because tickUntilChange draws
		// a fresh Random for every tick.
		assertTrue(up == v || up == Blocks.f_50016_);
	}

	@Test
	void cattailNeedsOccludingBlock() throws Exception {
		Block c = BotanicaModBlocks.CATTAIL.get();
		assertTrue(may(c, Blocks.f_49992_));
		assertFalse(may(c, Blocks.f_50016_));
	}

	@Test
	void vineStandsOnOccludingBlockOrVine() throws Exception {
		Block v = BotanicaModBlocks.GRAPEVINE.get();
		assertTrue(may(v, Blocks.f_49992_));
		assertTrue(may(v, v));
		assertTrue(may(v, BotanicaModBlocks.GRAPED_GRAPE_VINE.get()));
		assertFalse(may(v, Blocks.f_50016_));
	}
}
