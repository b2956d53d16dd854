// Stand-in for the game's BushBlock: a plant that stands on the ground it may be placed on.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.common.PlantType;

public class BushBlock extends Block {
	public BushBlock(Properties properties) {
		super(properties);
	}

	public boolean m_6266_(BlockState ground, BlockGetter level, BlockPos pos) {
		return ground.m_60767_() == Material.f_76315_;
	}

	@Override
	public boolean m_7898_(BlockState state, LevelReader level, BlockPos pos) {
		return m_6266_(level.m_8055_(pos.m_7495_()), level, pos.m_7495_());
	}

	public PlantType getPlantType(BlockGetter level, BlockPos pos) {
		return PlantType.PLAINS;
	}
}
