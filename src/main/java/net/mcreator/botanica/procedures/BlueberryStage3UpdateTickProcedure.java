/*
 * Replaces the stage 3 blueberry with the UNBERRY_BLU_ESTAGE_3 block by chance on each call.
 * Unlike the earlier stages, the draw from Mth.m_14072_ spans 2 to 8, and 4 or more passes, so
 * values 4 through 8 pass, 5 of 7. The new block's m_49966_ state takes the property values it
 * shares with the old state. It is then written in place with flag 3.
 */
package net.mcreator.botanica.procedures;

import java.util.Random;

import net.mcreator.botanica.init.BotanicaModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class BlueberryStage3UpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (Mth.m_14072_(new Random(), 2, 8) >= 4) {
			{
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = BotanicaModBlocks.UNBERRY_BLU_ESTAGE_3.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				// carry over the old state's property values that the new block also has
				for (Property<?> _propertyieterator : _bso.m_61148_().keySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(_propertyieterator.m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							// A value the new block rejects throws and is swallowed, leaving that
							// property at its m_49966_ value.
							_bs = _bs.m_61124_(_property, (Comparable) _bso.m_61143_(_propertyieterator));
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		}
	}
}
