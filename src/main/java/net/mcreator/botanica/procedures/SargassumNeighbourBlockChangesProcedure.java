/*
 * On a neighbour change, replaces the sargassum with the default state of Blocks.f_50016_ once the
 * block below neither passes m_60815_() nor is SARGASSUM. This mirrors the support rule used for
 * placement.
 */
package net.mcreator.botanica.procedures;

import net.mcreator.botanica.init.BotanicaModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class SargassumNeighbourBlockChangesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (!world.m_8055_(new BlockPos(x, y - 1, z)).m_60815_() && (!(world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == BotanicaModBlocks.SARGASSUM.get()))) {
			world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
		}
	}
}
