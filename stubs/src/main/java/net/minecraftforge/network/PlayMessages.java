// Stand-in for Forge's PlayMessages: the spawn packet of a modded entity.
package net.minecraftforge.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class PlayMessages {
	/**
	 * Holds only the type here, while Forge's packet also carries the entity id and position.
	 */
	public static class SpawnEntity implements Packet<Object> {
		public final EntityType<?> type;

		public SpawnEntity(Entity entity) {
			this.type = entity.getType();
		}

		public Entity spawnOn(Level clientLevel) {
			return type.customClientSpawn(this, clientLevel);
		}
	}
}
