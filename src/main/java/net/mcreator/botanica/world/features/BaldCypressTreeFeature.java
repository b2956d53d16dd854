/*
 * Places up to eight copies of the botanica:bald_cypress_tree_new structure template in one call,
 * at random columns within a 16 by 16 area starting at the context position. feature() must run
 * first, because it builds the instance and the configured and placed feature holders that
 * placedFeature() returns. Each placement call checks the dimension, loads the template once and
 * caches it on the instance, and rolls a 90% chance. It then tries 3 to 8 spots, and each spot
 * must pass BaldCypressTreeAdditionalGenerationConditionProcedure.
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

public class BaldCypressTreeFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * These stay null until feature() runs, and each call to feature() replaces all three, so
	 * placedFeature() returns null before then.
	 */
	public static BaldCypressTreeFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new BaldCypressTreeFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("botanica:bald_cypress_tree", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("botanica:bald_cypress_tree", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("botanica:bayou_swamp"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	/**
	 * Loaded on the first placement call and kept for the life of this instance; if the lookup
	 * gives null it stays null and is looked up again on the next call.
	 */
	private StructureTemplate template = null;

	public BaldCypressTreeFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// Any level whose key is not in generate_dimensions places nothing, before the template is
		// even loaded.
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (template == null) {
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("botanica", "bald_cypress_tree_new"));
		}
		if (template == null)
			return false;
		boolean anyPlaced = false;
		// The roll is 1 to 1000000 and passes at 900000 or less, so 90% of calls try to place
		// trees and the rest return false.
		if (context.m_159776_().nextInt(1000000) + 1 <= 900000) {
			// nextInt(6) gives 0 to 5, so there are 3 to 8 attempts.
			int count = context.m_159776_().nextInt(6) + 3;
			for (int a = 0; a < count; a++) {
				int blockX = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int blockZ = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// Taking one off the heightmap value puts the template origin on the top block
				// under any water, not in the space above it.
				int groundY = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, blockX, blockZ) - 1;
				// Moving back 4 on X and Z sets the template corner behind the chosen column;
				// origin X 32 with a roll of 10 gives blockX 42 and a corner at X 38.
				BlockPos spawnTo = new BlockPos(blockX - 4, groundY, blockZ - 4);
				WorldGenLevel world = context.m_159774_();
				int x = spawnTo.m_123341_();
				int y = spawnTo.m_123342_();
				int z = spawnTo.m_123343_();
				if (BaldCypressTreeAdditionalGenerationConditionProcedure.execute(world, x, y, z)) {
					// Mirror index 0 or 1 and rotation index 0 to 2 pick among the first two and
					// first three enum constants, and flag 2 goes to the world writes. One
					// successful placement makes the whole call return true.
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
