/*
 * Permits generation at x, y, z only when the block directly below is Blocks.f_49990_; any other
 * block below returns false.
 */
package net.mcreator.botanica.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class GiantwatreliliesAdditionalGenerationConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if ((world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == Blocks.f_49990_)) {
			return true;
		}
		return false;
	}
}
