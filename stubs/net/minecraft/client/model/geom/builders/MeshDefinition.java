/* Host stand-in (not the real Minecraft/Forge/GeckoLib): a mesh, a root part definition. */
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.PartPose;

public class MeshDefinition {
	private final PartDefinition root = new PartDefinition(PartPose.m_171419_(0, 0, 0));

	public PartDefinition m_171576_() { return root; }
}
