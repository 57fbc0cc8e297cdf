/* Host stand-in (not the real Minecraft/Forge/GeckoLib): common setup event. */
package net.minecraftforge.fml.event.lifecycle;

public class FMLCommonSetupEvent extends ParallelDispatchEvent {
}
