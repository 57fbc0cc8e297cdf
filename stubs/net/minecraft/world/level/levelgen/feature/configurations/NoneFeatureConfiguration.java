/* Host stand-in (not the real Minecraft/Forge/GeckoLib): the empty feature settings; its codec is a placeholder object. */
package net.minecraft.world.level.levelgen.feature.configurations;

public class NoneFeatureConfiguration implements FeatureConfiguration {
	public static final Object f_67815_ = new Object();
	public static final NoneFeatureConfiguration f_67816_ = new NoneFeatureConfiguration();
}
