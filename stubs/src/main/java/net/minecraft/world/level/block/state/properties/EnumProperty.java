// Stand-in for the game's EnumProperty: the first constant given is the default.
package net.minecraft.world.level.block.state.properties;

import java.util.List;

public class EnumProperty<T extends Enum<T>> extends Property<T> {
	@SafeVarargs
	public EnumProperty(String name, T... values) {
		super(name, List.of(values));
	}
}
