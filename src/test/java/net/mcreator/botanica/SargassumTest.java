/*
 * Checks where sargassum may stand, its growth under random ticks, its removal when the block
 * below goes, and where its configured feature places it. Each test lays out blocks around P by
 * hand before asking SARGASSUM's m_7898_ or placing the feature.
 */
package net.mcreator.botanica;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Random;

import org.junit.jupiter.api.Test;

import net.mcreator.botanica.init.BotanicaModBlocks;
import net.mcreator.botanica.world.features.plants.SargassumFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class SargassumTest {
	static final BlockPos P = new BlockPos(0, 60, 0);

	static void set(ServerLevel l, BlockPos p, Block b) {
		l.m_7731_(p, b.m_49966_(), 3);
	}

	static boolean may(ServerLevel l) {
		Block s = BotanicaModBlocks.SARGASSUM.get();
		return s.m_7898_(s.m_49966_(), l, P);
	}

	@Test
	void growsInWaterAndFallsWithoutSupport() throws Exception {
		ServerLevel l = TestWorld.overworld();
		Block s = BotanicaModBlocks.SARGASSUM.get();
		set(l, P.m_7495_(), Blocks.f_49992_);
		set(l, P, Blocks.f_49990_);
		set(l, P.offset(0, 1, 0), Blocks.f_49990_);
		assertTrue(may(l));
		set(l, P, s);
		// Random ticks P up to 20000 times and stops once sargassum appears above; the assert
		// after the loop fails if none did.
		for (int i = 0; i < 20000 && l.m_8055_(P.offset(0, 1, 0)).m_60734_() != s; i++)
			s.m_7458_(l.m_8055_(P), l, P, new Random());
		assertEquals(s, l.m_8055_(P.offset(0, 1, 0)).m_60734_());
		set(l, P.m_7495_(), Blocks.f_50016_);
		assertEquals(Blocks.f_50016_, l.m_8055_(P).m_60734_());
		assertEquals(Blocks.f_50016_, l.m_8055_(P.offset(0, 1, 0)).m_60734_());
	}

	@Test
	void needsWaterSourceAndSupport() throws Exception {
		ServerLevel l = TestWorld.overworld();
		set(l, P.m_7495_(), Blocks.f_49992_);
		// Three failing setups: f_49992_ below with nothing set at P, f_50016_ below with f_49990_
		// at P, then f_49990_ both below and at P.
		assertFalse(may(l));
		set(l, P.m_7495_(), Blocks.f_50016_);
		set(l, P, Blocks.f_49990_);
		assertFalse(may(l));
		set(l, P.m_7495_(), Blocks.f_49990_);
		assertFalse(may(l));
	}

	@Test
	void featurePlacesOnlyInWaterOverFloor() throws Exception {
		ServerLevel l = TestWorld.overworld();
		set(l, P.m_7495_(), Blocks.f_49992_);
		set(l, P, Blocks.f_49990_);
		set(l, P.offset(0, 1, 0), Blocks.f_49990_);
		BlockPos dry = new BlockPos(5, 59, 5);
		set(l, dry, Blocks.f_49992_);
		var f = SargassumFeature.CONFIGURED_FEATURE.value();
		// The origin has y 0, yet sargassum must appear at P, at y 60, so the feature finds the
		// height in the column on its own.
		assertTrue(f.place(l, new Random(), new BlockPos(0, 0, 0)));
		assertEquals(BotanicaModBlocks.SARGASSUM.get(), l.m_8055_(P).m_60734_());
		// From (5,0,5), over the column with f_49992_ at y 59, the feature must place nothing and
		// leave f_50016_ above that block.
		assertFalse(f.place(l, new Random(), new BlockPos(5, 0, 5)));
		assertEquals(Blocks.f_50016_, l.m_8055_(dry.offset(0, 1, 0)).m_60734_());
	}
}
