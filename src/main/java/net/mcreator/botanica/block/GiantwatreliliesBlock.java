/*
 * Defines a lily-pad style block that only configures its WaterlilyBlock parent
 * (Material.f_76300_, SoundType.f_56759_, m_60966_, m_60955_) and binds GIANTWATRELILIES to one
 * render type on the client.
 */
package net.mcreator.botanica.block;

import net.mcreator.botanica.init.BotanicaModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WaterlilyBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class GiantwatreliliesBlock extends WaterlilyBlock {
	public GiantwatreliliesBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56759_).m_60966_().m_60955_());
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// The identity test makes RenderType.m_110463_() the only accepted type. The registry
		// entry must already be filled when this runs.
		ItemBlockRenderTypes.setRenderLayer(BotanicaModBlocks.GIANTWATRELILIES.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
