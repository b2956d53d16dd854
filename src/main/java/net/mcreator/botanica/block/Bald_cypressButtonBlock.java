/*
 * Defines a wooden button block that only configures its parent: Material.f_76320_, m_60910_,
 * SoundType.f_56736_ and 0.5f passed twice to m_60913_.
 */
package net.mcreator.botanica.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WoodButtonBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class Bald_cypressButtonBlock extends WoodButtonBlock {
	public Bald_cypressButtonBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60910_().m_60918_(SoundType.f_56736_).m_60913_(0.5f, 0.5f));
	}
}
