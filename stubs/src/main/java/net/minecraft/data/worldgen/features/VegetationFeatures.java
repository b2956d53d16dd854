// Stand-in for the game's VegetationFeatures: the vanilla configured features the mod names (they place nothing here).
package net.minecraft.data.worldgen.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class VegetationFeatures {
	public static final Holder<ConfiguredFeature<?, ?>> f_195182_ = Holder.direct(null);
	public static final Holder<ConfiguredFeature<?, ?>> f_195191_ = Holder.direct(null);
	public static final Holder<ConfiguredFeature<?, ?>> f_195192_ = Holder.direct(null);
}
