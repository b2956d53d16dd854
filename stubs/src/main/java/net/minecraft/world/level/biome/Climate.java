// Stand-in for the game's Climate: parameter ranges, points and the nearest-point search.
package net.minecraft.world.level.biome;

import java.util.List;

import com.mojang.datafixers.util.Pair;

public class Climate {
	public record Parameter(float min, float max) {
		public static Parameter m_186820_(float value) {
			return new Parameter(value, value);
		}

		public static Parameter m_186822_(float min, float max) {
			return new Parameter(min, max);
		}

		float distance(float value) {
			return value < min ? min - value : value > max ? value - max : 0;
		}
	}

	public record ParameterPoint(Parameter temperature, Parameter humidity, Parameter continentalness, Parameter erosion, Parameter depth, Parameter weirdness, long offset) {
		float distance(float[] target) {
			Parameter[] parameters = { temperature, humidity, continentalness, erosion, depth, weirdness };
			float sum = offset * offset;
			for (int i = 0; i < parameters.length; i++)
				sum += parameters[i].distance(target[i]) * parameters[i].distance(target[i]);
			return sum;
		}
	}

	public static class ParameterList<T> {
		private final List<Pair<ParameterPoint, T>> values;

		public ParameterList(List<Pair<ParameterPoint, T>> values) {
			this.values = List.copyOf(values);
		}

		public List<Pair<ParameterPoint, T>> m_186850_() {
			return values;
		}

		/**
		 * Scans every point with float distances and keeps the first of equal ones; the game
		 * quantizes parameters to longs and searches a tree.
		 */
		public T findValue(float[] target) {
			Pair<ParameterPoint, T> best = null;
			for (Pair<ParameterPoint, T> value : values)
				if (best == null || value.getFirst().distance(target) < best.getFirst().distance(target))
					best = value;
			return best.getSecond();
		}
	}
}
