/*
 * Decides whether an extra bald cypress generation step may run at x, y, z. The block four above
 * must have material Material.f_76296_. At least one of the four blocks two steps away along x or
 * z, at the same height, must not have it.
 */
package net.mcreator.botanica.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.material.Material;

public class BaldCypressTreeAdditionalGenerationConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// The four side checks are joined by OR. So a spot with Material.f_76296_ on all four
		// sides returns false even when the check four above passes.
		if ((world.m_8055_(new BlockPos(x, y + 4, z)).m_60767_() == Material.f_76296_) && (world.m_8055_(new BlockPos(x, y, z + 2)).m_60767_() != Material.f_76296_
				|| world.m_8055_(new BlockPos(x, y, z - 2)).m_60767_() != Material.f_76296_ || world.m_8055_(new BlockPos(x + 2, y, z)).m_60767_() != Material.f_76296_
				|| world.m_8055_(new BlockPos(x - 2, y, z)).m_60767_() != Material.f_76296_)) {
			return true;
		}
		return false;
	}
}
