/* Host stand-in (not the real Minecraft/Forge/GeckoLib): abilities packet; keeps the abilities it was made from. */
package net.minecraft.network.protocol.game;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.player.Abilities;

public class ClientboundPlayerAbilitiesPacket implements Packet<Object> {
	public final Abilities abilities;

	public ClientboundPlayerAbilitiesPacket(Abilities abilities) { this.abilities = abilities; }
}
