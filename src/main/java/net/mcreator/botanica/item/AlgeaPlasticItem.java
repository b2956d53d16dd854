/*
 * Defines an edible item of Rarity.RARE that adds one fixed line of tooltip text. Its properties
 * are set once in the constructor, so every instance carries the same values.
 */
package net.mcreator.botanica.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class AlgeaPlasticItem extends Item {
	public AlgeaPlasticItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.RARE)
				.m_41489_((new FoodProperties.Builder()).m_38760_(5).m_38758_(0f).m_38765_()

						.m_38767_()));
	}

	/**
	 * Returns 32 for every stack and ignores the argument.
	 */
	public int m_8105_(ItemStack itemstack) {
		return 32;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The superclass lines are added first, so the fixed text always comes after them.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent(
				"a biodegradable and safe form of plastic made form makro-algea (seaweed). Heck its even EDIBLE!!!.. Its real ye IRL actually there existing.. science is cool"));
	}
}
