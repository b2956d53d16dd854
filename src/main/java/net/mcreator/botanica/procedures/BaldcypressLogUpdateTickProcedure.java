/*
 * Turns a bald cypress log or wood block into its soaked form when one of its four side neighbours
 * is Blocks.f_49990_. Only x and z neighbours are tested, so blocks above or below never count.
 * The replacement starts from the target block's m_49966_ state. Every property the old state
 * shares with it is copied over, and the result is written at the same spot with flag 3.
 */
package net.mcreator.botanica.procedures;

import net.mcreator.botanica.init.BotanicaModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class BaldcypressLogUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// One matching horizontal neighbour is enough; the block's own type is checked only after
		// this.
		if ((world.m_8055_(new BlockPos(x - 1, y, z)).m_60734_() == Blocks.f_49990_) || (world.m_8055_(new BlockPos(x + 1, y, z)).m_60734_() == Blocks.f_49990_) || (world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() == Blocks.f_49990_)
				|| (world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == Blocks.f_49990_)) {
			// Each type check reads the block at x, y, z afresh, so the wood check below sees
			// whatever this branch wrote.
			if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == BotanicaModBlocks.BALD_CYPRESS_LOG.get()) {
				{
					BlockPos _bp = new BlockPos(x, y, z);
					BlockState _bs = BotanicaModBlocks.SOAKED_BALD_CYPRES_LOG.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					// carry over the old state's property values that the new block also has
					for (Property<?> _propertyieterator : _bso.m_61148_().keySet()) {
						// Each old property is looked up in the new block's state definition; a
						// property the new block lacks yields null and is skipped.
						Property _property = _bs.m_60734_().m_49965_().m_61081_(_propertyieterator.m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								// A value the new property rejects throws. The exception is
								// swallowed, and that property keeps its m_49966_ value.
								_bs = _bs.m_61124_(_property, (Comparable) _bso.m_61143_(_propertyieterator));
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			}
			if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == BotanicaModBlocks.BALD_CYPRESS_WOOD.get()) {
				{
					BlockPos _bp = new BlockPos(x, y, z);
					BlockState _bs = BotanicaModBlocks.SOEAKED_BALD_CYPRESS_WOOD.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					// carry over the old state's property values that the new block also has
					for (Property<?> _propertyieterator : _bso.m_61148_().keySet()) {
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
}
