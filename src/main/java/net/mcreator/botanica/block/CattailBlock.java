/*
 * Defines a bush block whose placement check and on-added behaviour are both handed to procedures.
 * m_7898_ asks CattailBlockValidPlacementConditionProcedure for the answer whenever the world is a
 * LevelAccessor. m_6807_ runs the parent logic, then CattailBlockAddedProcedure. CattailtopBlock
 * accepts only this block beneath it, so the two blocks depend on each other. Unlike the crop
 * stages, there is no m_7458_ override here.
 */
package net.mcreator.botanica.block;

import net.mcreator.botanica.init.BotanicaModBlocks;
import net.mcreator.botanica.procedures.CattailBlockAddedProcedure;
import net.mcreator.botanica.procedures.CattailBlockValidPlacementConditionProcedure;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class CattailBlock extends BushBlock {
	public CattailBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_().m_60918_(SoundType.f_56759_).m_60966_());
	}

	/**
	 * The parent's own rule is never consulted when the procedure runs; the procedure's boolean is
	 * returned unchanged.
	 */
	@Override
	public boolean m_7898_(BlockState blockstate, LevelReader worldIn, BlockPos pos) {
		// The procedure needs a LevelAccessor; a bare reader falls back to the parent rule.
		if (worldIn instanceof LevelAccessor world) {
			// The integer position is widened to doubles for the procedure, for example (4, 62, 7)
			// becomes 4.0, 62.0, 7.0.
			double x = pos.m_123341_();
			double y = pos.m_123342_();
			double z = pos.m_123343_();
			return CattailBlockValidPlacementConditionProcedure.execute(world, x, y, z);
		}
		return super.m_7898_(blockstate, worldIn, pos);
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		// The parent logic runs first; the procedure then receives the full Level, and oldState
		// and moving are not passed on.
		super.m_6807_(blockstate, world, pos, oldState, moving);
		double x = pos.m_123341_();
		double y = pos.m_123342_();
		double z = pos.m_123343_();
		CattailBlockAddedProcedure.execute(world, x, y, z);
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// The identity test makes RenderType.m_110463_() the only accepted type. The registry
		// entry must already be filled when this runs.
		ItemBlockRenderTypes.setRenderLayer(BotanicaModBlocks.CATTAIL.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
