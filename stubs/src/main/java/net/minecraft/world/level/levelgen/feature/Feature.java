// Stand-in for the game's Feature: places itself in a level; the vanilla disk feature places nothing here.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.configurations.DiskConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

public class Feature<FC extends FeatureConfiguration> {
	public static final Feature<DiskConfiguration> f_65781_ = new Feature<>(null);

	public Feature(Codec<FC> codec) {
	}

	public boolean m_142674_(FeaturePlaceContext<FC> context) {
		return false;
	}
}
