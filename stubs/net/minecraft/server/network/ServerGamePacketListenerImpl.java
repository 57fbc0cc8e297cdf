/* Host stand-in (not the real Minecraft/Forge/GeckoLib): a server player's connection: packets sent to it are recorded in "sent";
 * m_9774_ (teleport) sets the player's position and rotation. */
package net.minecraft.server.network;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.network.protocol.Packet;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;

public class ServerGamePacketListenerImpl {
	@Nullable
	private final MinecraftServer server;
	public final ServerPlayer f_9743_;
	public final List<Packet<?>> sent = new ArrayList<>();

	public ServerGamePacketListenerImpl(@Nullable MinecraftServer server, ServerPlayer player) {
		this.server = server;
		this.f_9743_ = player;
	}

	/** send */
	public void m_9829_(Packet<?> packet) { sent.add(packet); }

	/** teleport */
	public void m_9774_(double x, double y, double z, float yRot, float xRot) { f_9743_.m_7678_(x, y, z, yRot, xRot); }
}
