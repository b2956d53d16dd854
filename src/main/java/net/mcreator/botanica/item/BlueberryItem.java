/*
 * Defines an edible item that, when used on a block, also runs
 * BlueberryRightclickedOnBlockProcedure with the world, the clicked position and the player taken
 * from the use context.
 */
package net.mcreator.botanica.item;

import net.mcreator.botanica.procedures.BlueberryRightclickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;

public class BlueberryItem extends Item {
	public BlueberryItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(2).m_38758_(0.5f).m_38765_()

						.m_38767_()));
	}

	public int m_8105_(ItemStack itemstack) {
		return 32;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The superclass result is kept and returned unchanged; the procedure runs after it and
		// has no way to alter that result.
		InteractionResult retval = super.m_6225_(context);
		// The clicked position is passed as three separate int coordinates read from m_8083_.
		BlueberryRightclickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(),
				context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.m_43723_());
		return retval;
	}
}
