/* Host stand-in (not the real Minecraft/Forge/GeckoLib): the server-side player: its server, connection (packets it is sent),
 * game mode and advancements; m_8999_ moves it to another level. */
package net.minecraft.server.level;

import java.util.UUID;

import javax.annotation.Nullable;

import com.mojang.authlib.GameProfile;

import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.PlayerAdvancements;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	@Nullable
	public final MinecraftServer f_8924_;
	public ServerGamePacketListenerImpl f_8906_;
	public final ServerPlayerGameMode f_8941_;
	private final PlayerAdvancements advancements;

	public ServerPlayer(@Nullable MinecraftServer server, ServerLevel level, GameProfile profile) {
		super(level, BlockPos.f_121853_, 0, profile);
		this.f_8924_ = server;
		this.f_8941_ = new ServerPlayerGameMode(this);
		this.f_8906_ = new ServerGamePacketListenerImpl(server, this);
		this.advancements = new PlayerAdvancements(this);
	}

	public ServerPlayer(ServerLevel level) { this(level.m_7654_(), level, new GameProfile(UUID.randomUUID(), "Player")); }

	public PlayerAdvancements m_8960_() { return advancements; }

	/** Moves the player into the given level (leaving its old entity list) at the given place. */
	public void m_8999_(ServerLevel level, double x, double y, double z, float yRot, float xRot) {
		if (f_19853_ != level) {
			if (f_19853_ != null) f_19853_.entities.remove(this);
			f_19853_ = level;
			level.m_7967_(this);
		}
		m_7678_(x, y, z, yRot, xRot);
	}
}
