// Stand-in for Forge's FMLPlayMessages: the spawn message of an entity whose type has a custom client factory.
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;

public class FMLPlayMessages {
	public static class SpawnEntity implements IPacket<Object> {
		private final Entity entity;

		SpawnEntity(Entity entity) {
			this.entity = entity;
		}

		/**
		 * The client's part: builds the client copy of the entity through its type's custom client factory.
		 */
		public static Entity handle(SpawnEntity message, World clientWorld) {
			return message.entity.func_200600_R().customClientSpawn(message, clientWorld);
		}
	}
}
