/* Host stand-in (not the real Minecraft/Forge/GeckoLib): the client-side level (a Level with the client flag set). */
package net.minecraft.client.multiplayer;

import net.minecraft.world.level.Level;

public class ClientLevel extends Level {
	public ClientLevel() {
		super(true);
	}
}
