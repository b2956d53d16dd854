package net.mcreator.botanica.procedures;

import net.mcreator.botanica.init.BotanicaModBlocks;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class Cornstage2BoneMealProcedure {
	/**
	 * Bone meal in the main hand moves the corn on to stage 3 and uses up one bone meal unless the
	 * player is in creative mode; anything else in hand does nothing.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// With no entity, nothing grows and nothing is used up.
		if (entity == null)
			return;
		// An entity that is not living counts as holding an empty stack, so it never matches.
		if (((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42499_)) {
			{
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = BotanicaModBlocks.CORNSTAGE_3.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				// carry over the old state's property values that the new block also has
				for (Property<?> _propertyieterator : _bso.m_61148_().keySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(_propertyieterator.m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							// Shared properties carry over; a value stage 3 rejects is dropped and
							// that property keeps its default.
							_bs = _bs.m_61124_(_property, (Comparable) _bso.m_61143_(_propertyieterator));
						} catch (Exception e) {
						}
				}
				// The corn grows before the stack is shrunk, so growth happens even when no item
				// is taken.
				world.m_7731_(_bp, _bs, 3);
			}
			// creative players keep their items
			if (!(new Object() {
				// On the server the game mode comes from the player's own manager. On the client
				// it comes from the player list, where a missing entry counts as not creative.
				public boolean checkGamemode(Entity _ent) {
					// Server players are checked first; the client branch applies only on a
					// client-side level.
					if (_ent instanceof ServerPlayer _serverPlayer)
						return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
					else if (_ent.f_19853_.m_5776_() && _ent instanceof Player _player)
						return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null && Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.CREATIVE;
					// Every other entity counts as not creative, so a living entity that isn't a
					// player also loses one item.
					return false;
				}
			}.checkGamemode(entity))) {
				(entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_).m_41764_((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_).m_41613_() - 1);
			}
		}
	}
}
