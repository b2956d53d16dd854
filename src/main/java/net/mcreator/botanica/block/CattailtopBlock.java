/*
 * Defines the upper part of a cattail as a bush block that can stand only on a CATTAIL block. It
 * has no tick or placement procedure of its own, only a client-only render-layer hook.
 */
package net.mcreator.botanica.block;

import net.mcreator.botanica.init.BotanicaModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class CattailtopBlock extends BushBlock {
	public CattailtopBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_().m_60918_(SoundType.f_56759_).m_60966_());
	}

	/**
	 * The test is against the block itself, so any state of CATTAIL counts and no other block
	 * does.
	 */
	@Override
	public boolean m_6266_(BlockState groundState, BlockGetter worldIn, BlockPos pos) {
		return groundState.m_60713_(BotanicaModBlocks.CATTAIL.get());
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// The identity test makes RenderType.m_110463_() the only accepted type.
		ItemBlockRenderTypes.setRenderLayer(BotanicaModBlocks.CATTAILTOP.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
