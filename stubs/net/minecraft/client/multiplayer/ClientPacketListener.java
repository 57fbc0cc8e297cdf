/* Host stand-in (not the real Minecraft/Forge/GeckoLib): the client connection; keeps the tab-list player infos by UUID. */
package net.minecraft.client.multiplayer;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

public class ClientPacketListener {
	public final Map<UUID, PlayerInfo> playerInfos = new HashMap<>();

	public PlayerInfo m_104949_(UUID id) { return playerInfos.get(id); }
}
