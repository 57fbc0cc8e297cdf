/* Host stand-in (not the real Minecraft/Forge/GeckoLib): an arrow-like projectile keeping base damage, knockback, crit flag and
 * pickup rule; each tick it moves by its motion, then slows (x0.99) and falls (0.05 a tick unless no gravity), hits the first living entity in the box it sweeps (damage = speed x base damage) or
 * sticks in the first non-air block (f_36703_ inGround). */
package net.minecraft.world.entity.projectile;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.EntityDamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

public class AbstractArrow extends Projectile {
	private double baseDamage = 2.0;
	private int knockback;
	private boolean critArrow;
	public boolean f_36703_;
	public Pickup f_36705_ = Pickup.DISALLOWED;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) { super(type, level); }

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, double x, double y, double z, Level level) {
		this(type, level);
		m_6034_(x, y, z);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_(), level);
		m_5602_(shooter);
	}

	public void m_36781_(double d) { baseDamage = d; }

	public double m_36789_() { return baseDamage; }

	public void m_36735_(int k) { knockback = k; }

	public int m_150123_() { return knockback; }

	public void m_36762_(boolean b) { critArrow = b; }

	public boolean m_36792_() { return critArrow; }

	protected ItemStack m_7941_() { return ItemStack.f_41583_; }

	public void m_8119_() {
		super.m_8119_();
		if (f_36703_ || f_19853_ == null) return;
		Vec3 from = m_20182_(), to = from.m_82549_(m_20184_());
		for (Entity e : f_19853_.m_6249_(this, m_20191_().m_82369_(m_20184_()).m_82400_(0.3), e -> e instanceof LivingEntity && e != m_37282_())) {
			m_5790_(new EntityHitResult(e));
			return;
		}
		BlockPos pos = new BlockPos(to.f_82479_, to.f_82480_, to.f_82481_);
		m_146884_(to);
		m_20256_(m_20184_().m_82490_(0.99));
		if (!m_20068_())
			m_20256_(m_20184_().m_82520_(0, -0.05, 0));
		if (!f_19853_.m_8055_(pos).m_60795_()) {
			f_36703_ = true;
			m_8060_(new BlockHitResult(to, Direction.UP, pos, false));
		}
	}

	/** Damages the hit entity (speed x base damage, at least 1) and is discarded. */
	protected void m_5790_(EntityHitResult hit) {
		Entity owner = m_37282_();
		DamageSource src = owner == null ? new DamageSource("arrow") : new EntityDamageSource("arrow", owner);
		hit.m_82443_().m_6469_(src, (float) Math.max(1, Math.ceil(m_20184_().m_82553_() * baseDamage)));
		m_146870_();
	}

	protected void m_8060_(BlockHitResult hit) { f_36703_ = true; }

	public enum Pickup {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}
}
