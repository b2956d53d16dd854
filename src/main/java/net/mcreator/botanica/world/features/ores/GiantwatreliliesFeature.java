/*
 * Scatters the GIANTWATRELILIES block as an ore-style vein: the inherited ore logic fills a vein
 * of size 8, but only replaces block states that a private rule test accepts. feature() must run
 * before placedFeature() returns anything; it registers a configured feature and a placed feature
 * with a count of 2, square spread, a height range between anchors 41 and 101, and a biome filter.
 * Each placement first checks the dimension and
 * GiantwatreliliesAdditionalGenerationConditionProcedure at the origin, then hands off to
 * OreFeature. The rule test's type is registered during common setup under
 * botanica:giantwatrelilies_match.
 */
package net.mcreator.botanica.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.botanica.init.BotanicaModBlocks;
import net.mcreator.botanica.procedures.GiantwatreliliesAdditionalGenerationConditionProcedure;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class GiantwatreliliesFeature extends OreFeature {
	public static GiantwatreliliesFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new GiantwatreliliesFeature();
		// Vein size 8; the target is the rule test singleton, so blocks it rejects are left as
		// they are.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("botanica:giantwatrelilies", FEATURE,
				new OreConfiguration(GiantwatreliliesFeatureRuleTest.INSTANCE, BotanicaModBlocks.GIANTWATRELILIES.get().m_49966_(), 8));
		// The placement modifiers run in list order, so the count, spread and height steps pick
		// positions before the biome filter drops any.
		PLACED_FEATURE = PlacementUtils.m_206509_("botanica:giantwatrelilies", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(41), VerticalAnchor.m_158922_(101)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Four vanilla biome ids, written without a namespace.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("bamboo_jungle"), new ResourceLocation("sparse_jungle"), new ResourceLocation("jungle"),
			new ResourceLocation("swamp"));
	/**
	 * Placement only goes ahead in a level whose key is in this set.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public GiantwatreliliesFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		int x = context.m_159777_().m_123341_();
		int y = context.m_159777_().m_123342_();
		int z = context.m_159777_().m_123343_();
		// The condition is checked once at the vein origin, not for each block the vein fills.
		if (!GiantwatreliliesAdditionalGenerationConditionProcedure.execute(world, x, y, z))
			return false;
		// Returns whatever the inherited ore placement returns for the same context.
		return super.m_142674_(context);
	}

	/**
	 * The subscriber annotation puts init on the mod event bus, so the rule test type is
	 * registered when FMLCommonSetupEvent fires.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class GiantwatreliliesFeatureRuleTest extends RuleTest {
		static final GiantwatreliliesFeatureRuleTest INSTANCE = new GiantwatreliliesFeatureRuleTest();
		/**
		 * Unit codec: decoding always yields INSTANCE, since the test carries no data of its own.
		 */
		private static final Codec<GiantwatreliliesFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<GiantwatreliliesFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("botanica:giantwatrelilies_match"), CUSTOM_MATCH);
		}

		/**
		 * Built on the first test call and then reused; the list holds two blocks.
		 */
		private List<Block> base_blocks = null;

		/**
		 * Only the state's block is compared, so every state of either listed block matches and
		 * the random source is not used.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null) {
				base_blocks = List.of(Blocks.f_50016_, Blocks.f_50627_);
			}
			return base_blocks.contains(blockAt.m_60734_());
		}

		/**
		 * Returns the same type that init registers, which ties this test to its codec.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
