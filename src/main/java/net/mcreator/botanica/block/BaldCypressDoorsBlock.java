/*
 * Defines a door block whose properties come from Material.f_76320_ and SoundType.f_56736_, with
 * 3f passed twice to m_60913_, then m_60955_. It also has a client-only hook that links the
 * registered BALD_CYPRESS_DOORS entry to one render type.
 */
package net.mcreator.botanica.block;

import net.mcreator.botanica.init.BotanicaModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class BaldCypressDoorsBlock extends DoorBlock {
	public BaldCypressDoorsBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(3f, 3f).m_60955_());
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// The lambda tests by identity, so RenderType.m_110463_() is the only type accepted for
		// this block. The call needs the registry entry to be filled already, so it must run after
		// block registration.
		ItemBlockRenderTypes.setRenderLayer(BotanicaModBlocks.BALD_CYPRESS_DOORS.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
