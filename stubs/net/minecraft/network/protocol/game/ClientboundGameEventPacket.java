/* Host stand-in (not the real Minecraft/Forge/GeckoLib): game-state packet; keeps its event type and parameter. */
package net.minecraft.network.protocol.game;

import net.minecraft.network.protocol.Packet;

public class ClientboundGameEventPacket implements Packet<Object> {
	public record Type(int id) {
	}

	/** WIN_GAME */
	public static final Type f_132157_ = new Type(4);

	public final Type type;
	public final float param;

	public ClientboundGameEventPacket(Type type, float param) {
		this.type = type;
		this.param = param;
	}
}
