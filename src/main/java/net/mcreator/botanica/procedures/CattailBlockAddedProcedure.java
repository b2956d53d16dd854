/*
 * Writes the CATTAILTOP block's m_49966_ state directly above x, y, z with flag 3, overwriting
 * whatever was there without any check.
 */
package net.mcreator.botanica.procedures;

import net.mcreator.botanica.init.BotanicaModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class CattailBlockAddedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7731_(new BlockPos(x, y + 1, z), BotanicaModBlocks.CATTAILTOP.get().m_49966_(), 3);
	}
}
