/*
 * Registers four world-generation features and adds their placed forms to biomes as the biomes
 * load. Each static field goes through register, which records a stage, a biome filter and a
 * placed-feature supplier in a list, and registers the feature supplier. addFeaturesToBiomes then
 * walks that list for every loading biome, in field order.
 */
package net.mcreator.botanica.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.botanica.world.features.BaldCypressTreeFeature;
import net.mcreator.botanica.world.features.TallBaldcypresstreeFeature;
import net.mcreator.botanica.world.features.ores.GiantwatreliliesFeature;
import net.mcreator.botanica.world.features.plants.SargassumFeature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class BotanicaModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "botanica");
	/**
	 * Declared before the fields that call register. Static initialisers run top to bottom, so a
	 * later declaration would leave this list null when the first register call adds to it.
	 */
	private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();
	/**
	 * GIANTWATRELILIES goes in UNDERGROUND_ORES, the two cypress trees in SURFACE_STRUCTURES, and
	 * SARGASSUM in VEGETAL_DECORATION.
	 */
	public static final RegistryObject<Feature<?>> GIANTWATRELILIES = register("giantwatrelilies", GiantwatreliliesFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, GiantwatreliliesFeature.GENERATE_BIOMES, GiantwatreliliesFeature::placedFeature));
	public static final RegistryObject<Feature<?>> BALD_CYPRESS_TREE = register("bald_cypress_tree", BaldCypressTreeFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, BaldCypressTreeFeature.GENERATE_BIOMES, BaldCypressTreeFeature::placedFeature));
	public static final RegistryObject<Feature<?>> TALL_BALDCYPRESSTREE = register("tall_baldcypresstree", TallBaldcypresstreeFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, TallBaldcypresstreeFeature.GENERATE_BIOMES, TallBaldcypresstreeFeature::placedFeature));
	public static final RegistryObject<Feature<?>> SARGASSUM = register("sargassum", SargassumFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, SargassumFeature.GENERATE_BIOMES, SargassumFeature::placedFeature));

	private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature, FeatureRegistration featureRegistration) {
		FEATURE_REGISTRATIONS.add(featureRegistration);
		return REGISTRY.register(registryname, feature);
	}

	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		for (FeatureRegistration registration : FEATURE_REGISTRATIONS) {
			// A null biome set means every biome.
			if (registration.biomes() == null || registration.biomes().contains(event.getName()))
				event.getGeneration().getFeatures(registration.stage()).add(registration.placedFeature().get());
		}
	}

	/**
	 * biomes holds biome names, or null to accept all; placedFeature is resolved late, at biome
	 * load.
	 */
	private static record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, Supplier<Holder<PlacedFeature>> placedFeature) {
	}
}
