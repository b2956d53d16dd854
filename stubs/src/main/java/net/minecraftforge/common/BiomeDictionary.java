// Stand-in for Forge's BiomeDictionary: types by biome key.
package net.minecraftforge.common;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;

public class BiomeDictionary {
	private static final Map<ResourceKey<Biome>, Set<Type>> TYPES = new HashMap<>();

	public static void addTypes(ResourceKey<Biome> biome, Type... types) {
		TYPES.computeIfAbsent(biome, k -> new HashSet<>()).addAll(Set.of(types));
	}

	public static Set<Type> getTypes(ResourceKey<Biome> biome) {
		return TYPES.getOrDefault(biome, Set.of());
	}

	/**
	 * Only SWAMP here; Forge's Type has many, such as HOT.
	 */
	public enum Type {
		SWAMP
	}
}
