/*
 * Defines an edible item with food builder values 0 and 0.1f that returns 32 from m_8105_ for any
 * stack and, unlike most items here, adds no tooltip text.
 */
package net.mcreator.botanica.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class DrysargassumItem extends Item {
	public DrysargassumItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(0).m_38758_(0.1f).m_38765_()

						.m_38767_()));
	}

	public int m_8105_(ItemStack itemstack) {
		return 32;
	}
}
