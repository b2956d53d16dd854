/*
 * Accepts a grapevine position only when the block state one below passes its m_60815_() test or
 * is GRAPED_GRAPE_VINE or GRAPEVINE, so vines can stand on solid ground or stack on other vines.
 */
package net.mcreator.botanica.procedures;

import net.mcreator.botanica.init.BotanicaModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class GrapevineBlockValidPlacementConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_8055_(new BlockPos(x, y - 1, z)).m_60815_() || (world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == BotanicaModBlocks.GRAPED_GRAPE_VINE.get()) || (world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == BotanicaModBlocks.GRAPEVINE.get())) {
			return true;
		}
		return false;
	}
}
