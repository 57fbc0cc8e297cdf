/* Host stand-in (not the real Minecraft/Forge/GeckoLib): the server-side Level; tests and the launcher build it directly. Particles sent are recorded. */
package net.minecraft.server.level;

import javax.annotation.Nullable;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;

public class ServerLevel extends Level implements WorldGenLevel {
	private final StructureTemplateManager structures = new StructureTemplateManager();

	public ServerLevel() { this(null, Level.f_46428_); }

	public ServerLevel(@Nullable MinecraftServer server) { this(server, Level.f_46428_); }

	public ServerLevel(@Nullable MinecraftServer server, ResourceKey<Level> dimension) {
		super(false, dimension);
		this.server = server;
	}

	public ServerLevel m_6018_() { return this; }

	public StructureTemplateManager m_215082_() { return structures; }

	public MinecraftServer m_7654_() { return server; }

	public void m_8615_(long time) { dayTime = time; }

	/**
	 * Only records an event and returns the particle count, whereas Minecraft sends it to nearby
	 * players and returns how many received it.
	 */
	public <T extends ParticleOptions> int m_8767_(T particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		events.add("sendParticles " + particle + " x" + count + " at " + x + "," + y + "," + z);
		return count;
	}
}
