// Stand-in for the game's BuiltinRegistries: the biome registry (the same object as ForgeRegistries.BIOMES).
package net.minecraft.data;

import net.minecraft.core.Registry;
import net.minecraft.world.level.biome.Biome;

public class BuiltinRegistries {
	public static final Registry<Biome> f_123865_ = new Registry<>("biome");
}
