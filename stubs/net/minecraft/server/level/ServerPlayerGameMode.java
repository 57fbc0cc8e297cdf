/* Host stand-in (not the real Minecraft/Forge/GeckoLib): the game mode of one server player (survival unless changed). */
package net.minecraft.server.level;

import net.minecraft.world.level.GameType;

public class ServerPlayerGameMode {
	protected final ServerPlayer f_9245_;
	private GameType gameType = GameType.SURVIVAL;

	public ServerPlayerGameMode(ServerPlayer player) { this.f_9245_ = player; }

	public GameType m_9290_() { return gameType; }

	public boolean m_143473_(GameType type) {
		if (type == gameType) return false;
		gameType = type;
		f_9245_.m_150110_().f_35937_ = type == GameType.CREATIVE;
		return true;
	}
}
