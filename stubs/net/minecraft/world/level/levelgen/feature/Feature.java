/* Host stand-in (not the real Minecraft/Forge/GeckoLib): a world-generation feature; placing does what the subclass does. */
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

public class Feature<FC extends FeatureConfiguration> {
	protected final Object codec;

	public Feature(Object codec) { this.codec = codec; }

	public boolean m_142674_(FeaturePlaceContext<FC> context) { return false; }
}
