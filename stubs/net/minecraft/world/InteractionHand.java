/* Host stand-in (not the real Minecraft/Forge/GeckoLib): which hand is used. */
package net.minecraft.world;

public enum InteractionHand {
	MAIN_HAND, OFF_HAND
}
