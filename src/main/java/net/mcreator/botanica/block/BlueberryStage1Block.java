/*
 * Defines a bush block for the second blueberry stage, with the same properties and ground rule as
 * stage 0. Its m_7458_ runs the parent logic, then hands the server level and position to
 * BlueberryStage1UpdateTickProcedure. A client-only hook binds BLUEBERRY_STAGE_1 to one render
 * type.
 */
package net.mcreator.botanica.block;

import java.util.Random;

import net.mcreator.botanica.init.BotanicaModBlocks;
import net.mcreator.botanica.procedures.BlueberryStage1UpdateTickProcedure;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class BlueberryStage1Block extends BushBlock {
	public BlueberryStage1Block() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60977_().m_60910_().m_60918_(SoundType.f_56759_).m_60966_());
	}

	/**
	 * Only groundState is read; worldIn and pos are ignored, so the answer does not depend on
	 * neighbours.
	 */
	@Override
	public boolean m_6266_(BlockState groundState, BlockGetter worldIn, BlockPos pos) {
		// Any block of dirt material carries the bush.
		return groundState.m_60767_() == Material.f_76315_;
	}

	@Override
	public void m_7458_(BlockState blockstate, ServerLevel world, BlockPos pos, Random random) {
		// The parent logic runs first, so the procedure sees whatever state the parent left at
		// this position.
		super.m_7458_(blockstate, world, pos, random);
		// The integer position is widened to doubles for the procedure, for example (3, 65, 9)
		// becomes 3.0, 65.0, 9.0.
		double x = pos.m_123341_();
		double y = pos.m_123342_();
		double z = pos.m_123343_();
		BlueberryStage1UpdateTickProcedure.execute(world, x, y, z);
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// The identity test makes RenderType.m_110463_() the only accepted type. The registry
		// entry must already be filled when this runs.
		ItemBlockRenderTypes.setRenderLayer(BotanicaModBlocks.BLUEBERRY_STAGE_1.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
