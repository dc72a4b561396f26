// Stand-in for Minecraft 1.18.2 / Forge, written from this mod's calls.
package net.minecraftforge.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.Entity;

public class PlayMessages {
	public static class SpawnEntity implements Packet<Object> {
		private final Entity entity;

		/**
		 * Only holds the entity; Forge's packet also writes the entity's spawn data.
		 */
		public SpawnEntity(Entity entity) {
			this.entity = entity;
		}
	}
}
