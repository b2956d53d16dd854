// Stand-in for the game's ResourceKey: a registry's name paired with an entry's id.
package net.minecraft.resources;

import net.minecraft.core.Registry;

public record ResourceKey<T>(ResourceLocation registry, ResourceLocation location) {
	public static <T> ResourceKey<T> m_135785_(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		return new ResourceKey<>(registry.location(), location);
	}

	public static <T> ResourceKey<Registry<T>> registryKey(String name) {
		return new ResourceKey<>(new ResourceLocation("root"), new ResourceLocation(name));
	}
}
