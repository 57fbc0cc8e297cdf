/* Host stand-in (not the real Minecraft/Forge/GeckoLib): marker for events posted on the mod bus. */
package net.minecraftforge.fml.event;

public interface IModBusEvent {
}
