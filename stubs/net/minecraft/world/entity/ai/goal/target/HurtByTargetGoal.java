/* Host stand-in (not the real Minecraft/Forge/GeckoLib): keeps its mob; never runs. */
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.goal.Goal;

public class HurtByTargetGoal extends Goal {
	protected final PathfinderMob f_26135_;

	public HurtByTargetGoal(PathfinderMob mob) {
		this.f_26135_ = mob;
	}

	public boolean m_8036_() { return false; }
}
