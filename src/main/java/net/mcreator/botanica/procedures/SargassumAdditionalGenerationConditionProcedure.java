/*
 * Lets sargassum generate only on top of another SARGASSUM block or on a block whose state passes
 * m_60815_(); the block at the position itself is not checked here.
 */
package net.mcreator.botanica.procedures;

import net.mcreator.botanica.init.BotanicaModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class SargassumAdditionalGenerationConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == BotanicaModBlocks.SARGASSUM.get() || world.m_8055_(new BlockPos(x, y - 1, z)).m_60815_()) {
			return true;
		}
		return false;
	}
}
