// Stand-in for the game's StateDefinition: a block's properties by name.
package net.minecraft.world.level.block.state;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition {
	private final Map<String, Property<?>> properties;

	private StateDefinition(Map<String, Property<?>> properties) {
		this.properties = properties;
	}

	public Property<?> m_61081_(String name) {
		return properties.get(name);
	}

	public Map<Property<?>, Comparable<?>> defaults() {
		Map<Property<?>, Comparable<?>> values = new LinkedHashMap<>();
		properties.values().forEach(p -> values.put(p, p.values().get(0)));
		return values;
	}

	public static class Builder {
		private final Map<String, Property<?>> properties = new LinkedHashMap<>();

		/**
		 * A repeated name replaces the earlier property; the game's builder throws instead.
		 */
		public Builder add(Property<?>... add) {
			for (Property<?> p : add)
				properties.put(p.m_61708_(), p);
			return this;
		}

		public StateDefinition build() {
			return new StateDefinition(properties);
		}
	}
}
