/*
 * On a draw of exactly 1 from m_14072_ over 1 to 360, roughly once per 360 ticks, writes a
 * SARGASSUM block one above without checking what occupies that cell.
 */
package net.mcreator.botanica.procedures;

import java.util.Random;

import net.mcreator.botanica.init.BotanicaModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.world.level.LevelAccessor;

public class SargassumUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (Mth.m_14072_(new Random(), 1, 360) == 1) {
			world.m_7731_(new BlockPos(x, y + 1, z), BotanicaModBlocks.SARGASSUM.get().m_49966_(), 3);
		}
	}
}
