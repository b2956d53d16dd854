/*
 * Places a taller, rarer cluster of the botanica:bald_cypress_tree_new template, 8 to 10 attempts
 * at random columns within a 16 by 16 area from the context position. The class is built and
 * registered through feature(), which fills the static holders that placedFeature() then hands
 * out. A placement call checks the dimension, loads and caches the template on first use, and
 * rolls a 9% chance. Each spot is gated by the same
 * BaldCypressTreeAdditionalGenerationConditionProcedure the shorter tree uses.
 */
package net.mcreator.botanica.world.features;

import java.util.List;
import java.util.Set;

import net.mcreator.botanica.procedures.BaldCypressTreeAdditionalGenerationConditionProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class TallBaldcypresstreeFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * All three are null until feature() assigns them, and a second call to feature() overwrites
	 * them with new objects.
	 */
	public static TallBaldcypresstreeFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new TallBaldcypresstreeFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("botanica:tall_baldcypresstree", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("botanica:tall_baldcypresstree", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("botanica:bayou_swamp"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	/**
	 * Cached after the first successful lookup, and looked up again on later calls while it is
	 * still null.
	 */
	private StructureTemplate template = null;

	public TallBaldcypresstreeFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// Levels whose key is missing from generate_dimensions return false straight away.
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (template == null) {
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("botanica", "bald_cypress_tree_new"));
		}
		if (template == null)
			return false;
		boolean anyPlaced = false;
		// The threshold is 90000 out of 1000000, so only 9% of calls go on to place trees.
		if (context.m_159776_().nextInt(1000000) + 1 <= 90000) {
			// nextInt(3) gives 0 to 2, so there are 8 to 10 attempts.
			int count = context.m_159776_().nextInt(3) + 8;
			for (int a = 0; a < count; a++) {
				int blockX = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int blockZ = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// One below the heightmap height is the surface block beneath any water, and the
				// template origin sits there.
				int groundY = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, blockX, blockZ) - 1;
				// The shift of 5 is larger than the other bald cypress feature's 4; origin Z 16
				// with a roll of 3 gives blockZ 19 and a corner at Z 14.
				BlockPos spawnTo = new BlockPos(blockX - 5, groundY, blockZ - 5);
				WorldGenLevel world = context.m_159774_();
				int x = spawnTo.m_123341_();
				int y = spawnTo.m_123342_();
				int z = spawnTo.m_123343_();
				if (BaldCypressTreeAdditionalGenerationConditionProcedure.execute(world, x, y, z)) {
					// Mirror and rotation come from the first two and first three enum constants,
					// with flag 2 for the block writes; anyPlaced turns true once any template
					// placement reports success.
					if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
							.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74048_).m_74392_(false),
							context.m_159776_(), 2))
						anyPlaced = true;
				}
			}
		}
		return anyPlaced;
	}
}
