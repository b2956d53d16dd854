// Stand-in for the game's RotatedPillarBlock: a block with an axis.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.EnumProperty;

public class RotatedPillarBlock extends Block {
	/**
	 * Listed Y first for the default; the game sets Y explicitly.
	 */
	public static final EnumProperty<Direction.Axis> AXIS = new EnumProperty<>("axis", Direction.Axis.Y, Direction.Axis.X, Direction.Axis.Z);

	public RotatedPillarBlock(Properties properties) {
		super(properties);
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder builder) {
		builder.add(AXIS);
	}
}
