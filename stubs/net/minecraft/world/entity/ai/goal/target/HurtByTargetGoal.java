/* Host stand-in (not the real Minecraft/Forge/GeckoLib): keeps its mob; runs while the entity that last hurt the mob lives, and
 * on start makes it the mob's target. */
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.goal.Goal;

public class HurtByTargetGoal extends Goal {
	protected final PathfinderMob f_26135_;

	public HurtByTargetGoal(PathfinderMob mob) {
		this.f_26135_ = mob;
	}

	public boolean m_8036_() {
		LivingEntity attacker = f_26135_.m_21188_();
		return attacker != null && attacker.m_6084_();
	}

	public void m_8056_() { f_26135_.m_6710_(f_26135_.m_21188_()); }
}
