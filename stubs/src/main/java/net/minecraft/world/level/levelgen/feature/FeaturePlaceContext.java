// Stand-in for the game's FeaturePlaceContext.
package net.minecraft.world.level.levelgen.feature;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

/**
 * Has no chunk generator or top feature, unlike the game's context.
 */
public record FeaturePlaceContext<FC extends FeatureConfiguration>(WorldGenLevel m_159774_, Random m_159776_, BlockPos m_159777_, FC config) {
}
