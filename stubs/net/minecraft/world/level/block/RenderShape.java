/* Host stand-in (not the real Minecraft/Forge/GeckoLib): how a block is drawn (unused here). */
package net.minecraft.world.level.block;

public enum RenderShape {
	INVISIBLE, ENTITYBLOCK_ANIMATED, MODEL
}
