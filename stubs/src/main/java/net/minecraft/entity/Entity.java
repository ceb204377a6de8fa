// Stand-in for Minecraft's Entity: its type and world.
package net.minecraft.entity;

import net.minecraft.network.IPacket;
import net.minecraft.world.World;

public class Entity {
	private final EntityType<?> type;
	public World field_70170_p;

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.field_70170_p = world;
	}

	public EntityType<?> func_200600_R() {
		return type;
	}

	/**
	 * Null in this stub; abstract in Minecraft.
	 */
	public IPacket<?> func_213297_N() {
		return null;
	}
}
