/* Host stand-in (not the real Minecraft/Forge/GeckoLib): client setup event. */
package net.minecraftforge.fml.event.lifecycle;

public class FMLClientSetupEvent extends ParallelDispatchEvent {
}
