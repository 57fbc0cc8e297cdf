/* Host stand-in (not the real Minecraft/Forge/GeckoLib): names a capability kind (e.g. the item handler). */
package net.minecraftforge.common.capabilities;

public class Capability<T> {
	private final String name;

	public Capability(String name) { this.name = name; }

	public String getName() { return name; }

	@Override
	public String toString() { return "Capability[" + name + "]"; }
}
