/* Host stand-in (not the real Minecraft/Forge/GeckoLib): whether an effect helps or harms. */
package net.minecraft.world.effect;

public enum MobEffectCategory {
	BENEFICIAL, HARMFUL, NEUTRAL
}
