package net.mcreator.botanica.procedures;

import java.util.Random;

import net.mcreator.botanica.init.BotanicaModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class Cornstage3UpdateTickProcedure {
	/**
	 * Stage 3 grows into stage 4, the last stage, the same way stage 2 grows into stage 3.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The number is drawn between 1 and 10, and only draws of 4 or more move stage 3 on to
		// stage 4.
		if (Mth.m_14072_(new Random(), 1, 10) >= 4) {
			{
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = BotanicaModBlocks.CORNSTAGE_4.get().m_49966_();
				// The old state must be read before it is overwritten so that its shared property
				// values can be carried over.
				BlockState _bso = world.m_8055_(_bp);
				// carry over the old state's property values that the new block also has
				for (Property<?> _propertyieterator : _bso.m_61148_().keySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(_propertyieterator.m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							// Shared properties carry over; a value stage 4 rejects is dropped and
							// that property keeps its default.
							_bs = _bs.m_61124_(_property, (Comparable) _bso.m_61143_(_propertyieterator));
						} catch (Exception e) {
						}
				}
				// Flag 3 updates neighbours and sends the change to clients.
				world.m_7731_(_bp, _bs, 3);
			}
		}
	}
}
