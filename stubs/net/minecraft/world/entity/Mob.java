/* Host stand-in (not the real Minecraft/Forge/GeckoLib): a mob with its spawn setup hook, target, no-AI flag and goal selectors
 * (goals registered at construction on the server side, run each tick unless no-AI); player interaction goes to m_6071_; m_7327_
 * hits a target for the mob's attack damage. */
package net.minecraft.world.entity;

import javax.annotation.Nullable;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.EntityDamageSource;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public class Mob extends LivingEntity {
	@Nullable
	private LivingEntity target;
	private boolean persistenceRequired;
	private boolean noAi;
	protected int f_21364_;
	public final GoalSelector f_21345_ = new GoalSelector();
	public final GoalSelector f_21346_ = new GoalSelector();

	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		if (level != null && !level.m_5776_()) m_8099_();
	}

	protected void m_8099_() {
	}

	public void m_21557_(boolean b) { noAi = b; }

	public boolean m_21525_() { return noAi; }

	public InteractionResult m_6096_(Player player, InteractionHand hand) { return m_6071_(player, hand); }

	protected InteractionResult m_6071_(Player player, InteractionHand hand) { return InteractionResult.PASS; }

	public void m_8119_() {
		super.m_8119_();
		if (!noAi && f_19853_ != null && !f_19853_.m_5776_() && m_6084_()) {
			f_21346_.m_25373_();
			f_21345_.m_25373_();
		}
	}

	public static AttributeSupplier.Builder m_21552_() { return LivingEntity.m_21183_().m_22266_(Attributes.f_22277_).m_22266_(Attributes.f_22282_); }

	@Nullable
	public SpawnGroupData m_6518_(ServerLevelAccessor level, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData data, @Nullable CompoundTag tag) {
		return data;
	}

	@Nullable
	public LivingEntity m_5448_() { return target; }

	public void m_6710_(@Nullable LivingEntity target) { this.target = target; }

	/**
	 * Only the attack-damage attribute is dealt here, with no enchantment bonus, knockback or fire
	 * aspect, unlike Minecraft's mob attack.
	 */
	public boolean m_7327_(Entity target) { return target.m_6469_(new EntityDamageSource("mob", this), (float) m_21133_(Attributes.f_22281_)); }

	public void m_21530_() { persistenceRequired = true; }

	public boolean m_21532_() { return persistenceRequired; }
}
