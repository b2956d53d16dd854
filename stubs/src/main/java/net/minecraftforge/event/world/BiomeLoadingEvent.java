// Stand-in for Forge's BiomeLoadingEvent: what mods add to one biome's spawns and features.
package net.minecraftforge.event.world;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraftforge.eventbus.api.Event;

public class BiomeLoadingEvent extends Event {
	private final ResourceLocation name;
	private final MobSpawnSettings.Builder spawns = new MobSpawnSettings.Builder();
	private final BiomeGenerationSettings.Builder generation = new BiomeGenerationSettings.Builder();

	/**
	 * Starts with empty builders and no category; Forge's event carries the biome's own settings.
	 */
	public BiomeLoadingEvent(ResourceLocation name) {
		this.name = name;
	}

	public ResourceLocation getName() {
		return name;
	}

	public MobSpawnSettings.Builder getSpawns() {
		return spawns;
	}

	public BiomeGenerationSettings.Builder getGeneration() {
		return generation;
	}
}
