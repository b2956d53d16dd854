/*
 * Builds the bayou swamp biome and places it in the climate grid. createBiome assembles the visual
 * effects, then five custom features and ten default feature sets, then an empty mob-spawn list.
 * Each custom feature is registered by name while the biome is built. init tags the finished biome
 * with the Forge SWAMP type, so it needs the biome already registered under BAYOU_SWAMP.
 */
package net.mcreator.botanica.world.biome;

import java.util.List;

import net.mcreator.botanica.init.BotanicaModBiomes;
import net.mcreator.botanica.init.BotanicaModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.AquaticFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.AquaticPlacements;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.DiskConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraftforge.common.BiomeDictionary;

public class BayouSwampBiome {

    /**
     * Climate.ParameterPoint takes six ranges and an offset in the order temperature, humidity,
     * continentalness, erosion, depth, weirdness. Every span here is about 0.114 wide, centred on
     * 0, 0.6, 0.46, 0.99 and 0.806; for example, (0.54285717 + 0.6571429) / 2 = 0.6. Depth is a
     * single point at 0 and the offset is 0.
     */
    public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(
            Climate.Parameter.m_186822_(-0.057142857f, 0.057142857f),
            Climate.Parameter.m_186822_(0.54285717f, 0.6571429f),
            Climate.Parameter.m_186822_(0.40285715f, 0.51714283f),
            Climate.Parameter.m_186822_(0.93285716f, 1.0471429f),
            Climate.Parameter.m_186820_(0f),
            Climate.Parameter.m_186822_(0.74928206f, 0.86356777f),
            0L);

    public static Biome createBiome() {

        // The last two setters receive the same value, 0xFF396014, and two of the others share the
        // low bytes 49C1A9 but differ in their top byte.
        BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder()
                .m_48019_(0xC0D8FF)

                .m_48034_(0x7A49C1A9)

                .m_48037_(0x6049C1A9)
                .m_48040_(0x79A6FF)
                .m_48043_(0xFF396014)
                .m_48045_(0xFF396014)

                .m_48018_();

        // Features added to the same decoration step run in the order they are appended, so the
        // custom vegetation comes before the defaults added further down.
        BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();

        // NoiseThresholdCountPlacement gives 5 attempts where the noise is below -0.8 and 7
        // elsewhere. Each attempt is then spread within the chunk, moved to a heightmap, and
        // dropped if it falls outside this biome.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("botanica:grass_bayou_swamp", VegetationFeatures.f_195182_,
                    List.of(NoiseThresholdCountPlacement.m_191756_(-0.8D, 5, 7), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_,
                            BiomeFilter.m_191561_())));
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("botanica:seagrass_bayou_swamp", AquaticFeatures.f_194925_,
                    AquaticPlacements.m_195233_(1)));
        // CountPlacement(5) followed by RarityFilter(32) makes five attempts per chunk, each kept
        // with a 1-in-32 chance.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("botanica:flower_bayou_swamp", VegetationFeatures.f_195192_,
                    List.of(CountPlacement.m_191628_(5), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_,
                            BiomeFilter.m_191561_())));
        // With no count modifier there is a single attempt per chunk, kept with a 1-in-10 chance.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("botanica:patch_sugar_cane_bayou_swamp", VegetationFeatures.f_195191_,
                    List.of(RarityFilter.m_191900_(10), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
            // Registers a configured disk feature and a placed feature under the same name, in
            // separate registries. The disk radius is drawn uniformly from 2 to 6. The target list
            // names RED_MUD twice, so only that one state is matched.
            biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
                    PlacementUtils.m_206509_("botanica:disk_sand_bayou_swamp",
                            FeatureUtils.m_206488_("botanica:disk_sand_bayou_swamp", Feature.f_65781_,
                                new DiskConfiguration(Blocks.f_49992_.m_49966_(), UniformInt.m_146622_(2, 6), 2,
                                    List.of(BotanicaModBlocks.RED_MUD.get().m_49966_(), BotanicaModBlocks.RED_MUD.get().m_49966_()))),
                            List.of(CountPlacement.m_191628_(4), InSquarePlacement.m_191715_(), PlacementUtils.f_195353_, BiomeFilter.m_191561_())));
        
            // Same layout as the sand disk, but with radius 2 to 5 and seven attempts per chunk.
            biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
                    PlacementUtils.m_206509_("botanica:disk_gravel_bayou_swamp",
                            FeatureUtils.m_206488_("botanica:disk_gravel_bayou_swamp", Feature.f_65781_,
                                new DiskConfiguration(Blocks.f_49994_.m_49966_(), UniformInt.m_146622_(2, 5), 2,
                                    List.of(BotanicaModBlocks.RED_MUD.get().m_49966_(), BotanicaModBlocks.RED_MUD.get().m_49966_()))),
                            List.of(CountPlacement.m_191628_(7), InSquarePlacement.m_191715_(), PlacementUtils.f_195353_, BiomeFilter.m_191561_())));

            // These ten calls append vanilla default feature groups to the same builder, each into
            // its own decoration step.
            BiomeDefaultFeatures.m_126726_(biomeGenerationSettings);
            BiomeDefaultFeatures.m_126836_(biomeGenerationSettings);
            BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
            BiomeDefaultFeatures.m_126716_(biomeGenerationSettings);
            BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
            BiomeDefaultFeatures.m_126757_(biomeGenerationSettings);
            BiomeDefaultFeatures.m_126696_(biomeGenerationSettings);
            BiomeDefaultFeatures.m_176850_(biomeGenerationSettings);
            BiomeDefaultFeatures.m_126826_(biomeGenerationSettings);
            BiomeDefaultFeatures.m_126761_(biomeGenerationSettings);
            // No spawners are added, so the biome has no mob spawns of its own.
            MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();

            // The two floats passed after the category are stored as the biome's climate values
            // and are separate from the ParameterPoint used for placement.
            return new Biome.BiomeBuilder()
                    .m_47597_(Biome.Precipitation.RAIN)

                    .m_47595_(Biome.BiomeCategory.SWAMP)

                    .m_47609_(0.50f)
                    .m_47611_(0.8f)

                    .m_47603_(effects)
                    .m_47605_(mobSpawnInfo.m_48381_())

                    .m_47601_(biomeGenerationSettings.m_47831_())

                    .m_47592_();
    }

    /**
     * Looks up the biome's registry name in the built-in biome registry and tags that key as
     * SWAMP. BAYOU_SWAMP.get() must already resolve when this runs.
     */
    public static void init() {
        BiomeDictionary.addTypes(ResourceKey.m_135785_(Registry.f_122885_, BuiltinRegistries.f_123865_.m_7981_(BotanicaModBiomes.BAYOU_SWAMP.get())),
                BiomeDictionary.Type.SWAMP);
    }

}
