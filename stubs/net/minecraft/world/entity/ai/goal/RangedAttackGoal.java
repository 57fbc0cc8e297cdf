/* Host stand-in (not the real Minecraft/Forge/GeckoLib): can run while the shooter has a living target; while the target is within
 * the attack radius it calls the shooter's m_6504_ once per attack interval. The shooter does not move. */
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.monster.RangedAttackMob;

public class RangedAttackGoal extends Goal {
	private final Mob mob;
	private final RangedAttackMob rangedAttackMob;
	private final double speedModifier;
	private final int attackIntervalMin, attackIntervalMax;
	private final float attackRadius;
	private int attackTime;

	public RangedAttackGoal(RangedAttackMob mob, double speed, int interval, float radius) { this(mob, speed, interval, interval, radius); }

	public RangedAttackGoal(RangedAttackMob mob, double speed, int intervalMin, int intervalMax, float radius) {
		if (!(mob instanceof LivingEntity)) throw new IllegalArgumentException("ArrowAttackGoal requires Mob implements RangedAttackMob");
		this.rangedAttackMob = mob;
		this.mob = (Mob) mob;
		this.speedModifier = speed;
		this.attackIntervalMin = intervalMin;
		this.attackIntervalMax = intervalMax;
		this.attackRadius = radius;
	}

	public boolean m_8036_() {
		LivingEntity t = mob.m_5448_();
		return t != null && t.m_6084_();
	}

	public void m_8056_() { attackTime = attackIntervalMin; }

	public void m_8037_() {
		LivingEntity t = mob.m_5448_();
		float d = (float) Math.sqrt(mob.m_20280_(t)) / attackRadius;
		if (d <= 1 && --attackTime <= 0) {
			rangedAttackMob.m_6504_(t, Math.max(0.1F, d));
			attackTime = (int) (attackIntervalMin + d * (attackIntervalMax - attackIntervalMin));
		}
	}
}
