// Stand-in for Forge's spawn message: carries the entity's type to the client, which builds its copy with the type's client factory.
package net.minecraftforge.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class PlayMessages {
	public static class SpawnEntity implements Packet<ClientGamePacketListener> {
		private final Entity entity;

		SpawnEntity(Entity entity) {
			this.entity = entity;
		}

		public Entity handle(Level clientLevel) {
			Entity copy = entity.m_6095_().customClientSpawn(this, clientLevel);
			copy.m_6034_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
			return copy;
		}
	}
}
