/* Host stand-in (not the real Minecraft/Forge/GeckoLib): keeps its mob and target class; runs while a live entity of that class
 * is within the mob's follow range, and on start makes the nearest one the mob's target. */
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.Goal;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
	protected final Mob f_26135_;
	protected final Class<T> f_26048_;
	private LivingEntity nearest;

	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee) {
		this.f_26135_ = mob;
		this.f_26048_ = targetType;
	}

	public boolean m_8036_() {
		double range = f_26135_.m_21133_(Attributes.f_22277_);
		nearest = null;
		for (T e : f_26135_.f_19853_.m_6443_(f_26048_, f_26135_.m_20191_().m_82400_(range), e -> e != f_26135_ && e.m_6084_()))
			if (f_26135_.m_20280_(e) <= range * range && (nearest == null || f_26135_.m_20280_(e) < f_26135_.m_20280_(nearest)))
				nearest = e;
		return nearest != null;
	}

	public void m_8056_() { f_26135_.m_6710_(nearest); }
}
