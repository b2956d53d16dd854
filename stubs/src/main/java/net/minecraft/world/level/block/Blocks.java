// Stand-in for the game's Blocks: the ones the mod names.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraft.world.level.material.Material;

public class Blocks {
	public static final Block f_50016_ = new Block(Properties.m_60939_(Material.f_76296_).m_60910_());
	public static final Block f_50627_ = new Block(Properties.m_60939_(Material.f_76296_).m_60910_());
	public static final Block f_49990_ = new Block(Properties.m_60939_(Material.WATER).m_60910_());
	public static final Block f_49992_ = new Block(Properties.m_60939_(Material.SAND));
	public static final Block f_49994_ = new Block(Properties.m_60939_(Material.SAND));
	public static final Block f_50093_ = new Block(Properties.m_60939_(Material.f_76315_));
}
