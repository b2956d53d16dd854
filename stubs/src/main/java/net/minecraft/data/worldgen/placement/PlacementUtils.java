// Stand-in for the game's PlacementUtils: makes placed feature holders; the heightmap modifiers.
package net.minecraft.data.worldgen.placement;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;

public class PlacementUtils {
	public static final PlacementModifier f_195352_ = new PlacementModifier();
	public static final PlacementModifier f_195353_ = new PlacementModifier();
	public static final PlacementModifier f_195354_ = new PlacementModifier();

	/**
	 * Registers nothing, unlike the game, which adds the placed feature to its built-in registry
	 * under the id.
	 */
	public static Holder<PlacedFeature> m_206509_(String id, Holder<? extends ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) {
		return Holder.direct(new PlacedFeature(id, feature, placement));
	}
}
