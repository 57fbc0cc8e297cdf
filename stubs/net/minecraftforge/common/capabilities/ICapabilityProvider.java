/* Host stand-in (not the real Minecraft/Forge/GeckoLib): something that can be asked for a capability. By default it offers
 * nothing; a provider that has one overrides getCapability. */
package net.minecraftforge.common.capabilities;

import javax.annotation.Nullable;

import net.minecraft.core.Direction;
import net.minecraftforge.common.util.LazyOptional;

public interface ICapabilityProvider {
	default <T> LazyOptional<T> getCapability(Capability<T> cap, @Nullable Direction side) {
		return LazyOptional.empty();
	}
}
