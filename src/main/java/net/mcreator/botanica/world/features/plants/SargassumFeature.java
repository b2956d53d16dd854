/*
 * A world-generation feature that places at most one sargassum block per call, on the ocean floor
 * of the one listed dimension. A generation procedure and the block's own check must both allow
 * it. feature() builds the instance and registers its configured and placed forms, filling the
 * static holders that placedFeature later returns. BotanicaModFeatures calls both.
 */
package net.mcreator.botanica.world.features.plants;

import java.util.List;
import java.util.Set;

import net.mcreator.botanica.init.BotanicaModBlocks;
import net.mcreator.botanica.procedures.SargassumAdditionalGenerationConditionProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class SargassumFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * All three holders stay null until feature() runs.
	 */
	public static SargassumFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new SargassumFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("botanica:sargassum", FEATURE, FeatureConfiguration.f_67737_);
		// The empty modifier list adds no placement modifiers to the placed feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("botanica:sargassum", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Null here tells BotanicaModFeatures to add the feature to every biome.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public SargassumFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Rejects any dimension other than the single listed one before reading or changing
		// blocks.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		int x = context.m_159777_().m_123341_();
		int z = context.m_159777_().m_123343_();
		// The ocean-floor height is already one above the floor.
		int y = world.m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z);
		BlockPos pos = new BlockPos(x, y, z);
		BlockState state = BotanicaModBlocks.SARGASSUM.get().m_49966_();
		// Both checks must pass. The procedure sees the floor coordinates, then the block tests
		// its default state at that spot; if either fails, nothing is placed and false is
		// returned.
		if (SargassumAdditionalGenerationConditionProcedure.execute(world, x, y, z) && BotanicaModBlocks.SARGASSUM.get().m_7898_(state, world, pos)) {
			// Flag 2 sends the change to clients without the neighbour update that flag 1 adds.
			world.m_7731_(pos, state, 2);
			return true;
		}
		return false;
	}
}
