// Stand-in for the game's Item: its properties, use on a block, eating and tooltip.
package net.minecraft.world.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class Item {
	public final CreativeModeTab category;
	public final int maxStackSize;
	public final Rarity rarity;
	public final FoodProperties foodProperties;

	public Item(Item.Properties properties) {
		this.category = properties.category;
		this.maxStackSize = properties.maxStackSize;
		this.rarity = properties.rarity;
		this.foodProperties = properties.foodProperties;
	}

	public InteractionResult m_6225_(UseOnContext context) {
		return InteractionResult.PASS;
	}

	/**
	 * Shrinks a food stack by one, except for players with the ability flag; the game also feeds
	 * the eater.
	 */
	public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) {
		if (foodProperties != null && !(entity instanceof Player player && player.m_150110_().f_35937_))
			stack.m_41764_(stack.m_41613_() - 1);
		return stack;
	}

	/**
	 * Food always takes 32 ticks; the game gives fast food 16.
	 */
	public int m_8105_(ItemStack stack) {
		return foodProperties != null ? 32 : 0;
	}

	public void m_7373_(ItemStack stack, Level level, List<Component> tooltip, TooltipFlag flag) {
	}

	public static class Properties {
		CreativeModeTab category;
		int maxStackSize = 64;
		Rarity rarity = Rarity.COMMON;
		FoodProperties foodProperties;

		public Properties m_41491_(CreativeModeTab tab) {
			category = tab;
			return this;
		}

		public Properties m_41487_(int size) {
			maxStackSize = size;
			return this;
		}

		public Properties m_41497_(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}

		public Properties m_41489_(FoodProperties food) {
			foodProperties = food;
			return this;
		}
	}
}
