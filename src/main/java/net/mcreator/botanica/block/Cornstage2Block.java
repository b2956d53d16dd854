/*
 * Middle corn growth stage, built as a two-block-tall plant. The lower half must stand on
 * Blocks.f_50093_, and the upper half only on this block's own lower half. Random ticks and player
 * clicks each pass the block's corner coordinates to a Cornstage2 procedure, which decides any
 * growth or bone-meal effect. Only the lower half yields drops, and it falls back to two corn
 * kernels.
 */
package net.mcreator.botanica.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.botanica.init.BotanicaModBlocks;
import net.mcreator.botanica.init.BotanicaModItems;
import net.mcreator.botanica.procedures.Cornstage2BoneMealProcedure;
import net.mcreator.botanica.procedures.Cornstage2UpdateTickProcedure;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.PlantType;

public class Cornstage2Block extends DoublePlantBlock {
	public Cornstage2Block() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60977_().m_60910_().m_60918_(SoundType.f_56759_).m_60966_());
	}

	/**
	 * Forge's fire handling reads 100 as flammability and, below, 60 as spread speed for every
	 * side and position of this block.
	 */
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 100;
	}

	/**
	 * With no random position offset, the two halves render exactly in line over each other.
	 */
	@Override
	public BlockBehaviour.OffsetType m_5858_() {
		return BlockBehaviour.OffsetType.NONE;
	}

	@Override
	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 60;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// The upper half returns nothing, so breaking the plant yields drops once, from the lower
		// half only.
		if (state.m_61143_(f_52858_) != DoubleBlockHalf.LOWER)
			return Collections.emptyList();
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Reached only when the loot table gave an empty list; breaking the lower half then yields
		// one stack of 2 kernels.
		return Collections.singletonList(new ItemStack(BotanicaModItems.CORNKERNELS.get(), 2));
	}

	@Override
	public boolean m_6266_(BlockState groundState, BlockGetter worldIn, BlockPos pos) {
		return groundState.m_60713_(Blocks.f_50093_);
	}

	@Override
	public boolean m_7898_(BlockState state, LevelReader world, BlockPos pos) {
		BlockPos blockpos = pos.m_7495_();
		BlockState belowState = world.m_8055_(blockpos);
		// An upper half survives only above a lower half of this same block; the lower half of
		// another corn stage below it does not count.
		if (state.m_61143_(f_52858_) == DoubleBlockHalf.UPPER)
			return belowState.m_60713_(this) && belowState.m_61143_(f_52858_) == DoubleBlockHalf.LOWER;
		else
			return m_6266_(belowState, world, blockpos);
	}

	@Override
	public PlantType getPlantType(BlockGetter world, BlockPos pos) {
		return PlantType.PLAINS;
	}

	@Override
	public void m_7458_(BlockState blockstate, ServerLevel world, BlockPos pos, Random random) {
		// The inherited random-tick behaviour runs first, so the procedure sees the world after
		// it.
		super.m_7458_(blockstate, world, pos, random);
		double x = pos.m_123341_();
		double y = pos.m_123342_();
		double z = pos.m_123343_();
		Cornstage2UpdateTickProcedure.execute(world, x, y, z);
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		double x = pos.m_123341_();
		double y = pos.m_123342_();
		double z = pos.m_123343_();
		Cornstage2BoneMealProcedure.execute(world, x, y, z, entity);
		// SUCCESS is returned on every call, whatever the procedure did and whatever super
		// returned, so every click on this block counts as handled.
		return InteractionResult.SUCCESS;
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Calls BotanicaModBlocks.CORNSTAGE_2.get(), so this must run on the client only after the
		// block registry is filled. The predicate accepts just the one render type
		// RenderType.m_110463_().
		ItemBlockRenderTypes.setRenderLayer(BotanicaModBlocks.CORNSTAGE_2.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
