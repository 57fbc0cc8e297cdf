/* Host stand-in (not the real Minecraft/Forge/GeckoLib): an arrow-like projectile keeping base damage, knockback and pickup rule. */
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class AbstractArrow extends Projectile {
	private double baseDamage = 2.0;
	private int knockback;
	public Pickup f_36705_ = Pickup.DISALLOWED;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) { super(type, level); }

	public void m_36781_(double d) { baseDamage = d; }

	public double m_36789_() { return baseDamage; }

	public void m_36735_(int k) { knockback = k; }

	public int m_150123_() { return knockback; }

	protected ItemStack m_7941_() { return ItemStack.f_41583_; }

	public enum Pickup {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}
}
