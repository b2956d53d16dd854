// Stand-in for the game's DoublePlantBlock: a plant with a lower and an upper half.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.block.state.properties.EnumProperty;

public class DoublePlantBlock extends BushBlock {
	public static final EnumProperty<DoubleBlockHalf> f_52858_ = new EnumProperty<>("half", DoubleBlockHalf.LOWER, DoubleBlockHalf.UPPER);

	public DoublePlantBlock(Properties properties) {
		super(properties);
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder builder) {
		builder.add(f_52858_);
	}
}
