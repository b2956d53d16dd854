// Stand-in for the game's MultiNoiseBiomeSource: picks the biome whose parameter point is nearest the climate.
package net.minecraft.world.level.biome;

import net.minecraft.core.Holder;

public class MultiNoiseBiomeSource extends BiomeSource {
	public Climate.ParameterList<Holder<Biome>> f_48435_;

	public MultiNoiseBiomeSource(Climate.ParameterList<Holder<Biome>> parameters) {
		this.f_48435_ = parameters;
	}

	public Biome pick(float temperature, float humidity, float continentalness, float erosion, float depth, float weirdness) {
		return f_48435_.findValue(new float[] { temperature, humidity, continentalness, erosion, depth, weirdness }).m_203334_();
	}
}
