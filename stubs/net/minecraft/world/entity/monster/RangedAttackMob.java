/* Host stand-in (not the real Minecraft/Forge/GeckoLib): a mob that can shoot at a target. */
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.LivingEntity;

public interface RangedAttackMob {
	void m_6504_(LivingEntity target, float power);
}
