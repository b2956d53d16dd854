/*
 * Defines a two-block-tall plant built on DoublePlantBlock, whose half is held in the f_52858_
 * property. The survival check makes the upper half depend on a lower half of this same block, and
 * the lower half depend on Blocks.f_50093_ beneath it. Drops come only from the lower half, so
 * breaking the plant does not count twice. It reports PLAINS as its Forge plant type and fixed
 * fire values, and it turns off its position offset.
 */
package net.mcreator.botanica.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.botanica.init.BotanicaModBlocks;
import net.mcreator.botanica.init.BotanicaModItems;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.PlantType;

/**
 * Last corn growth stage; same two-half rules as stages 2 and 3, no growth and no use.
 */
public class Cornstage4Block extends DoublePlantBlock {
	public Cornstage4Block() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_().m_60918_(SoundType.f_56759_).m_60966_());
	}

	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 100;
	}

	/**
	 * Returning OffsetType.NONE keeps both halves aligned at the block centre.
	 */
	@Override
	public BlockBehaviour.OffsetType m_5858_() {
		return BlockBehaviour.OffsetType.NONE;
	}

	/**
	 * The fire-spread value is a constant 60, whatever the state, position or face.
	 */
	@Override
	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 60;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// An upper half yields nothing, so only the lower half's loot counts when the plant is
		// broken.
		if (state.m_61143_(f_52858_) != DoubleBlockHalf.LOWER)
			return Collections.emptyList();
		// The loot table's result is used as-is whenever it holds at least one stack.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Fallback of one corn, used only when the loot table returns nothing.
		return Collections.singletonList(new ItemStack(BotanicaModItems.CORN.get(), 1));
	}

	@Override
	public boolean m_6266_(BlockState groundState, BlockGetter worldIn, BlockPos pos) {
		return groundState.m_60713_(Blocks.f_50093_);
	}

	/**
	 * The answer depends on the half. An UPPER half survives only above this same block in its
	 * LOWER half. A LOWER half defers to m_6266_ on the state below, so it needs Blocks.f_50093_.
	 */
	@Override
	public boolean m_7898_(BlockState state, LevelReader world, BlockPos pos) {
		BlockPos blockpos = pos.m_7495_();
		BlockState belowState = world.m_8055_(blockpos);
		// m_6266_ gets the position below, not pos, so it sees the ground block's own coordinates.
		if (state.m_61143_(f_52858_) == DoubleBlockHalf.UPPER)
			return belowState.m_60713_(this) && belowState.m_61143_(f_52858_) == DoubleBlockHalf.LOWER;
		else
			return m_6266_(belowState, world, blockpos);
	}

	/**
	 * The Forge plant type is fixed at PLAINS, whatever the world or position.
	 */
	@Override
	public PlantType getPlantType(BlockGetter world, BlockPos pos) {
		return PlantType.PLAINS;
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// The identity test makes RenderType.m_110463_() the only accepted type. The registry
		// entry must already be filled when this runs.
		ItemBlockRenderTypes.setRenderLayer(BotanicaModBlocks.CORNSTAGE_4.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
