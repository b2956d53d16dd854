/*
 * Checks that bald cypress log and wood blocks turn into their soaked forms after one tick when
 * water sits beside them, keeping their X axis. It also checks they stay unchanged with water
 * above, below or absent.
 */
package net.mcreator.botanica;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Random;

import org.junit.jupiter.api.Test;

import net.mcreator.botanica.init.BotanicaModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockState;

public class BaldCypressTest {
	static final BlockPos P = new BlockPos(0, 60, 0);

	/**
	 * Places water at the given spot if there is one, and puts the block at P with axis X. It then
	 * runs m_7458_ once with a new Random and returns what now stands at P.
	 */
	static BlockState tick(Block b, BlockPos water) throws Exception {
		ServerLevel l = TestWorld.overworld();
		if (water != null)
			l.m_7731_(water, Blocks.f_49990_.m_49966_(), 3);
		l.m_7731_(P, b.m_49966_().m_61124_(RotatedPillarBlock.AXIS, Direction.Axis.X), 3);
		b.m_7458_(l.m_8055_(P), l, P, new Random());
		return l.m_8055_(P);
	}

	@Test
	void waterBesideSoaksKeepingAxis() throws Exception {
		BlockState log = tick(BotanicaModBlocks.BALD_CYPRESS_LOG.get(), P.offset(-1, 0, 0));
		assertEquals(BotanicaModBlocks.SOAKED_BALD_CYPRES_LOG.get(), log.m_60734_());
		assertEquals(Direction.Axis.X, log.m_61143_(RotatedPillarBlock.AXIS));
		BlockState wood = tick(BotanicaModBlocks.BALD_CYPRESS_WOOD.get(), P.offset(0, 0, 1));
		assertEquals(BotanicaModBlocks.SOEAKED_BALD_CYPRESS_WOOD.get(), wood.m_60734_());
		assertEquals(Direction.Axis.X, wood.m_61143_(RotatedPillarBlock.AXIS));
	}

	@Test
	void waterAboveBelowOrNoneChangesNothing() throws Exception {
		Block log = BotanicaModBlocks.BALD_CYPRESS_LOG.get();
		// Water one block up, water one block down, and no water at all must each leave the plain
		// log in place.
		for (BlockPos w : new BlockPos[] { P.offset(0, 1, 0), P.m_7495_(), null })
			assertEquals(log, tick(log, w).m_60734_());
	}
}
