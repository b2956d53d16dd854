/*
 * An item whose use on a block passes the level, the clicked block's integer coordinates and the
 * using player to CornkernelsRightclickedOnBlockProcedure.
 */
package net.mcreator.botanica.item;

import net.mcreator.botanica.procedures.CornkernelsRightclickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;

public class CornkernelsItem extends Item {
	public CornkernelsItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The parent's result is returned; the procedure runs afterwards whatever it was.
		InteractionResult retval = super.m_6225_(context);
		// These are the coordinates of the clicked block itself, not the block next to the clicked
		// face. The context's player is passed on as it is.
		CornkernelsRightclickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(),
				context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.m_43723_());
		return retval;
	}
}
