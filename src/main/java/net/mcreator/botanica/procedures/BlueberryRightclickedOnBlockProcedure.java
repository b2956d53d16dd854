/*
 * Plants a blueberry at stage 0 when an entity uses it on a block. The clicked block must have
 * material Material.f_76315_ and the block above must pass m_60795_. The stage 0 block is then
 * written above with flag 3. Unless the entity counts as a creative player, the held stack's count
 * is set to one less, so a stack of 1 drops to 0.
 */
package net.mcreator.botanica.procedures;

import net.mcreator.botanica.init.BotanicaModBlocks;
import net.mcreator.botanica.init.BotanicaModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.material.Material;

public class BlueberryRightclickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before anything is placed.
		if (entity == null)
			return;
		if ((world.m_8055_(new BlockPos(x, y, z)).m_60767_() == Material.f_76315_) && world.m_8055_(new BlockPos(x, y + 1, z)).m_60795_()) {
			// The block is written before any item is taken. Placement does not depend on what the
			// entity holds; only the cost does.
			world.m_7731_(new BlockPos(x, y + 1, z), BotanicaModBlocks.BLUBERRYSTAGE_0.get().m_49966_(), 3);
			// creative players keep their items
			if (!(new Object() {
				public boolean checkGamemode(Entity _ent) {
					// A ServerPlayer is judged by its own game mode. Otherwise, when
					// _ent.f_19853_.m_5776_() holds and the entity is a Player, the client's
					// player entry found by the m_36316_() id decides, and a missing entry is not
					// creative.
					if (_ent instanceof ServerPlayer _serverPlayer)
						return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
					else if (_ent.f_19853_.m_5776_() && _ent instanceof Player _player)
						return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null && Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.CREATIVE;
					// Any other entity, such as a mob, is not creative here, so it pays a
					// blueberry if either hand holds one.
					return false;
				}
			}.checkGamemode(entity))) {
				// A blueberry in the main hand is used first, else one in the off hand. An entity
				// that is not living gets the empty stack, so nothing is used.
				if (((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_() == BotanicaModItems.BLUEBERRY.get())) {
					(entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_).m_41764_((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_).m_41613_() - 1);
				} else if (((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21206_() : ItemStack.f_41583_).m_41720_() == BotanicaModItems.BLUEBERRY.get())) {
					(entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21206_() : ItemStack.f_41583_).m_41764_((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21206_() : ItemStack.f_41583_).m_41613_() - 1);
				}
			}
		}
	}
}
