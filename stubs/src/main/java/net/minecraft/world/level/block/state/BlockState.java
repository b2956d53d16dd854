// Stand-in for the game's BlockState: a block with a value for each of its properties.
package net.minecraft.world.level.block.state;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.block.state.properties.Property;

public record BlockState(Block m_60734_, Map<Property<?>, Comparable<?>> m_61148_) {
	public BlockState {
		m_61148_ = Collections.unmodifiableMap(m_61148_);
	}

	public boolean m_60713_(Block block) {
		return m_60734_ == block;
	}

	public Material m_60767_() {
		return m_60734_.properties.material;
	}

	public boolean m_60795_() {
		return m_60767_() == Material.f_76296_;
	}

	public boolean m_60815_() {
		return m_60734_.properties.canOcclude;
	}

	/**
	 * Only one block counts as fluid here; the game asks the block for its fluid state.
	 */
	public FluidState m_60819_() {
		return new FluidState(m_60734_ == Blocks.f_49990_);
	}

	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T m_61143_(Property<T> property) {
		if (!m_61148_.containsKey(property))
			throw new IllegalArgumentException("Cannot get property " + property.m_61708_() + " as it does not exist in " + m_60734_);
		return (T) m_61148_.get(property);
	}

	public <T extends Comparable<T>, V extends T> BlockState m_61124_(Property<T> property, V value) {
		if (!m_61148_.containsKey(property) || !property.values().contains(value))
			throw new IllegalArgumentException("Cannot set property " + property.m_61708_() + " to " + value + " on " + m_60734_);
		Map<Property<?>, Comparable<?>> values = new LinkedHashMap<>(m_61148_);
		values.put(property, value);
		return new BlockState(m_60734_, values);
	}
}
