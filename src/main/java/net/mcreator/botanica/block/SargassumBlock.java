/*
 * Defines a plain block whose behaviour lies in three procedures: one for the placement check, one
 * for neighbour changes and one for m_7458_. m_7898_ returns
 * SargassumBlockValidPlacementConditionProcedure's answer whenever the world is a LevelAccessor.
 * m_6861_ passes every neighbour change at this block to SargassumNeighbourBlockChangesProcedure
 * after the parent logic. m_7458_ does the same with SargassumUpdateTickProcedure. A client-only
 * hook binds SARGASSUM to one render type.
 */
package net.mcreator.botanica.block;

import java.util.Random;

import net.mcreator.botanica.init.BotanicaModBlocks;
import net.mcreator.botanica.procedures.SargassumBlockValidPlacementConditionProcedure;
import net.mcreator.botanica.procedures.SargassumNeighbourBlockChangesProcedure;
import net.mcreator.botanica.procedures.SargassumUpdateTickProcedure;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class SargassumBlock extends Block {
	public SargassumBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60977_().m_60910_().m_60918_(SoundType.f_56759_).m_60966_());
	}

	/**
	 * The parent's own rule is used only when the world is not a LevelAccessor; otherwise the
	 * procedure's boolean is returned unchanged.
	 */
	@Override
	public boolean m_7898_(BlockState blockstate, LevelReader worldIn, BlockPos pos) {
		// The procedure needs a LevelAccessor; a bare reader falls back to the parent rule.
		if (worldIn instanceof LevelAccessor world) {
			// The integer position is widened to doubles for the procedure, for example (-20, 62,
			// 15) becomes -20.0, 62.0, 15.0.
			double x = pos.m_123341_();
			double y = pos.m_123342_();
			double z = pos.m_123343_();
			return SargassumBlockValidPlacementConditionProcedure.execute(world, x, y, z);
		}
		return super.m_7898_(blockstate, worldIn, pos);
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		// The parent logic runs first. The procedure gets only this block's position, not
		// neighborBlock, fromPos or moving, so it cannot tell which neighbour changed.
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		// The position is widened to doubles the same way as in the placement check.
		double x = pos.m_123341_();
		double y = pos.m_123342_();
		double z = pos.m_123343_();
		SargassumNeighbourBlockChangesProcedure.execute(world, x, y, z);
	}

	@Override
	public void m_7458_(BlockState blockstate, ServerLevel world, BlockPos pos, Random random) {
		// The parent logic runs first, so the procedure sees whatever state the parent left at
		// this position.
		super.m_7458_(blockstate, world, pos, random);
		// The position is widened to doubles the same way as in the placement check.
		double x = pos.m_123341_();
		double y = pos.m_123342_();
		double z = pos.m_123343_();
		SargassumUpdateTickProcedure.execute(world, x, y, z);
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// The identity test makes RenderType.m_110463_() the only accepted type. The registry
		// entry must already be filled when this runs.
		ItemBlockRenderTypes.setRenderLayer(BotanicaModBlocks.SARGASSUM.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
