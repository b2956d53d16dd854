/*
 * Defines an edible item that passes 1 to m_41487_, where the other items pass 64. Once the
 * superclass m_5922_ has run, a new Items.f_42399_ stack is returned in place of an emptied stack
 * or handed to a player otherwise.
 */
package net.mcreator.botanica.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class CornsoupItem extends Item {
	public CornsoupItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(1).m_41497_(Rarity.UNCOMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(6).m_38758_(0.6f).m_38765_()

						.m_38767_()));
	}

	/**
	 * Returns 10 for every stack, the lowest value any item in this package returns.
	 */
	public int m_8105_(ItemStack itemstack) {
		return 10;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("soup of corn"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The replacement stack is built before super runs, but super is given the original stack,
		// so the check below sees that stack in whatever state super left it.
		ItemStack retval = new ItemStack(Items.f_42399_);
		super.m_5922_(itemstack, world, entity);
		// If the stack reports m_41619_ true, the new stack is returned in its place; otherwise
		// the original stack is returned, and a player may still receive the new one.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player player) {
				// The new stack is given only when m_150110_().f_35937_ is false. If
				// m_150109_().m_36054_ returns false, the stack is handed to m_36176_ instead, and
				// entities that are not players get nothing extra.
				if (!player.m_150110_().f_35937_ && !player.m_150109_().m_36054_(retval))
					player.m_36176_(retval, false);
			}
		}
		return itemstack;
	}
}
