/* Host stand-in (not the real Minecraft/Forge/GeckoLib): keeps its mob; never runs. */
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;

public class RandomLookAroundGoal extends Goal {
	protected final Mob mob;

	public RandomLookAroundGoal(Mob mob) { this.mob = mob; }

	public boolean m_8036_() { return false; }
}
