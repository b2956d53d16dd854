// Stand-in for the game's AquaticFeatures: the vanilla configured feature the mod names (it places nothing here).
package net.minecraft.data.worldgen.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class AquaticFeatures {
	public static final Holder<ConfiguredFeature<?, ?>> f_194925_ = Holder.direct(null);
}
