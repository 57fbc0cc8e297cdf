/* Host stand-in (not the real Minecraft/Forge/GeckoLib): item rarity levels. */
package net.minecraft.world.item;

public enum Rarity {
	COMMON, UNCOMMON, RARE, EPIC
}
