/* Host stand-in (not the real Minecraft/Forge/GeckoLib): a sound id; playing it does nothing. */
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public class SoundEvent {
	private final ResourceLocation location;

	public SoundEvent(ResourceLocation location) { this.location = location; }

	public ResourceLocation m_11660_() { return location; }

	@Override
	public String toString() { return String.valueOf(location); }
}
