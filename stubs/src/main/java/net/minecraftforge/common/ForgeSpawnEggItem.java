// Stand-in for Forge's ForgeSpawnEggItem: used on a block, spawns its entity on top of it.
package net.minecraftforge.common;

import java.util.function.Supplier;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

public class ForgeSpawnEggItem extends Item {
	private final Supplier<? extends EntityType<? extends Mob>> type;

	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int backgroundColor, int highlightColor, Item.Properties props) {
		super(props);
		this.type = type;
	}

	/**
	 * Ignores the face clicked, spawners and creative mode, all of which the game's spawn egg
	 * honours.
	 */
	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		if (context.m_43725_().m_5776_())
			return InteractionResult.SUCCESS;
		Entity entity = type.get().create(context.m_43725_());
		entity.setPos(context.m_8083_().m_123341_() + 0.5, context.m_8083_().m_123342_() + 1, context.m_8083_().m_123343_() + 0.5);
		context.m_43725_().addFreshEntity(entity);
		context.getItemInHand().m_41764_(context.getItemInHand().m_41613_() - 1);
		return InteractionResult.CONSUME;
	}
}
