/*
 * Defines a rotatable pillar block with the same properties as the log block. It calls the same
 * BaldcypressLogUpdateTickProcedure from m_7458_, so a change to that procedure affects both
 * blocks.
 */
package net.mcreator.botanica.block;

import java.util.Random;

import net.mcreator.botanica.procedures.BaldcypressLogUpdateTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class Bald_cypressWoodBlock extends RotatedPillarBlock {
	public Bald_cypressWoodBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(2f, 2f).m_60977_());
	}

	@Override
	public void m_7458_(BlockState blockstate, ServerLevel world, BlockPos pos, Random random) {
		// The parent logic runs first, so anything the procedure changes at this position happens
		// after it.
		super.m_7458_(blockstate, world, pos, random);
		// BlockPos holds integers; the procedure takes doubles, so each one is widened, for
		// example (5, 70, 8) becomes 5.0, 70.0, 8.0.
		double x = pos.m_123341_();
		double y = pos.m_123342_();
		double z = pos.m_123343_();
		BaldcypressLogUpdateTickProcedure.execute(world, x, y, z);
	}
}
