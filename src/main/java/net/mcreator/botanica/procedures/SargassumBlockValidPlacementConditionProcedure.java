/*
 * Applies the same test to the block below as the generation condition. It also requires the fluid
 * state at the position itself to pass m_76170_(), so placement depends on both cells.
 */
package net.mcreator.botanica.procedures;

import net.mcreator.botanica.init.BotanicaModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class SargassumBlockValidPlacementConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_8055_(new BlockPos(x, y, z)).m_60819_().m_76170_() && (world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == BotanicaModBlocks.SARGASSUM.get() || world.m_8055_(new BlockPos(x, y - 1, z)).m_60815_())) {
			return true;
		}
		return false;
	}
}
