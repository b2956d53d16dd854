/*
 * Advances a blueberry from stage 2 to stage 3 by chance on each call. A draw from Mth.m_14072_
 * over 1 to 10 must be 4 or more, so 7 of 10 values pass. The stage 3 block's m_49966_ state
 * inherits every property the current state shares with it. It is then written at x, y, z with
 * flag 3; a failed draw leaves the block unchanged.
 */
package net.mcreator.botanica.procedures;

import java.util.Random;

import net.mcreator.botanica.init.BotanicaModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class BlueberryStage2UpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (Mth.m_14072_(new Random(), 1, 10) >= 4) {
			{
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = BotanicaModBlocks.BLUEBERRYSTAGE_3.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				// carry over the old state's property values that the new block also has
				for (Property<?> _propertyieterator : _bso.m_61148_().keySet()) {
					// A property the stage 3 block does not define comes back null and is skipped.
					Property _property = _bs.m_60734_().m_49965_().m_61081_(_propertyieterator.m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) _bso.m_61143_(_propertyieterator));
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		}
	}
}
