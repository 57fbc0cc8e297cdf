/* Host stand-in (not the real Minecraft/Forge/GeckoLib): where a message to clients goes; a target only names it. */
package net.minecraftforge.network;

import java.util.function.Supplier;

public class PacketDistributor<T> {
	public static final PacketDistributor<net.minecraft.server.level.ServerPlayer> PLAYER = new PacketDistributor<>("player");
	public static final PacketDistributor<Void> ALL = new PacketDistributor<>("all");

	private final String name;

	private PacketDistributor(String name) { this.name = name; }

	public PacketTarget with(Supplier<T> input) { return new PacketTarget(name, input.get()); }

	public PacketTarget noArg() { return new PacketTarget(name, null); }

	public record PacketTarget(String kind, Object target) {
	}
}
