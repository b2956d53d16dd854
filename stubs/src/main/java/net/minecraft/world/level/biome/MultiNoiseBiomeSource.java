// Stand-in for the game's MultiNoiseBiomeSource: picks the biome whose parameter point is nearest the climate; a preset, when it has one, names its points.
package net.minecraft.world.level.biome;

import java.util.Optional;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;

public class MultiNoiseBiomeSource extends BiomeSource {
	public final Climate.ParameterList<Holder<Biome>> f_48435_;
	public final Optional<ResourceLocation> f_187067_;

	public MultiNoiseBiomeSource(Climate.ParameterList<Holder<Biome>> parameters, Optional<ResourceLocation> preset) {
		this.f_48435_ = parameters;
		this.f_187067_ = preset;
	}

	public Biome pick(float temperature, float humidity, float continentalness, float erosion, float depth, float weirdness) {
		return f_48435_.findValue(new float[] { temperature, humidity, continentalness, erosion, depth, weirdness }).value();
	}
}
