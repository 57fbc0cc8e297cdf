/* Host stand-in (not the real Minecraft/Forge/GeckoLib): something that can be asked for a capability. By default an object
 * that is a Container offers ITEM_HANDLER as a wrapper over its slots (as Forge does for container block entities);
 * anything else offers nothing. */
package net.minecraftforge.common.capabilities;

import javax.annotation.Nullable;

import net.minecraft.core.Direction;
import net.minecraft.world.Container;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.wrapper.InvWrapper;

public interface ICapabilityProvider {
	@SuppressWarnings("unchecked")
	default <T> LazyOptional<T> getCapability(Capability<T> cap, @Nullable Direction side) {
		if (cap == ForgeCapabilities.ITEM_HANDLER && this instanceof Container container)
			return LazyOptional.of(() -> (T) new InvWrapper(container));
		return LazyOptional.empty();
	}
}
