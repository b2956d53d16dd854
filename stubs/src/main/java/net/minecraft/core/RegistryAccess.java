// Stand-in for the game's RegistryAccess: the server's registries by key.
package net.minecraft.core;

import java.util.Map;

import net.minecraft.resources.ResourceKey;

public class RegistryAccess {
	private final Map<? extends ResourceKey<?>, ? extends Registry<?>> registries;

	public RegistryAccess(Map<? extends ResourceKey<?>, ? extends Registry<?>> registries) {
		this.registries = registries;
	}

	@SuppressWarnings("unchecked")
	public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key) {
		Registry<E> registry = (Registry<E>) registries.get(key);
		if (registry == null)
			throw new IllegalStateException("Missing registry: " + key);
		return registry;
	}
}
