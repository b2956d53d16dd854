/*
 * Makes two independent random rolls on each call. One may swap the block at the position for
 * GRAPED_GRAPE_VINE, and the other may write a GRAPEVINE one block above. Each swap keeps every
 * property value it can carry over from the state being replaced.
 */
package net.mcreator.botanica.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.botanica.init.BotanicaModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class GrapevineUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// If m_14072_ draws from 1 to 5 inclusive, only 1 and 2 pass, a 2-in-5 chance.
		if (Mth.m_14072_(new Random(), 1, 5) < 3) {
			{
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = BotanicaModBlocks.GRAPED_GRAPE_VINE.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				// Copies each property of the old state onto the new block's default state when
				// the new block has a property with the same name; a value the new property
				// rejects throws, is swallowed, and leaves the default in place.
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null) {
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
					}
				}
				// Flag 3 both triggers a block update and sends the change to clients.
				world.m_7731_(_bp, _bs, 3);
			}
		}
		// With a draw from 1 to 6 inclusive this is a 2-in-6 chance. The cell above is overwritten
		// with whatever it currently holds, running the same property copy as above.
		if (Mth.m_14072_(new Random(), 1, 6) < 3) {
			{
				BlockPos _bp = new BlockPos(x, y + 1, z);
				BlockState _bs = BotanicaModBlocks.GRAPEVINE.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null) {
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
					}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		}
	}
}
