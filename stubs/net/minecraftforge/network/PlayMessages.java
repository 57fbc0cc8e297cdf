/* Host stand-in (not the real Minecraft/Forge/GeckoLib): the entity-spawn message a client-side entity factory receives. */
package net.minecraftforge.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.Entity;

public class PlayMessages {
	public static class SpawnEntity implements Packet<Object> {
		private final Entity entity;

		public SpawnEntity(Entity entity) { this.entity = entity; }

		public Entity getEntity() { return entity; }
	}
}
