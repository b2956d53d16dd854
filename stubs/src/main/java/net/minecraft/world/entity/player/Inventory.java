// Stand-in for the game's Inventory: 36 slots.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final List<ItemStack> items = new ArrayList<>();

	/**
	 * Never merges into held stacks, unlike the game.
	 */
	public boolean m_36054_(ItemStack stack) {
		if (items.size() >= 36)
			return false;
		return items.add(stack);
	}
}
