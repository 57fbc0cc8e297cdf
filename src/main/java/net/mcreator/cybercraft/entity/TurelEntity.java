/*
 * A standing turret: it does not move, shoots BulletforNOminotavrEntity at players, and every tick
 * TurelPriObnovlieniiTikaSushchnostiProcedure gives it two effects.
 */
package net.mcreator.cybercraft.entity;

import net.mcreator.cybercraft.init.CyberCraftModEntities;
import net.mcreator.cybercraft.procedures.TurelPriObnovlieniiTikaSushchnostiProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * Sets up a ranged mob aimed at the nearest Player or whatever hurt it, firing through
 * BulletforNOminotavrEntity.shoot when its RangedAttackGoal triggers. Besides the goals, it
 * overrides m_6075_ to call TurelPriObnovlieniiTikaSushchnostiProcedure with itself after the
 * inherited tick work. Apart from that hook, it matches TurelAgrEntity. createAttributes returns
 * its value set.
 */
public class TurelEntity extends Monster implements RangedAttackMob {
	/**
	 * The spawn packet's contents are ignored and the registered TUREL type is used.
	 */
	public TurelEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CyberCraftModEntities.TUREL.get(), world);
	}

	public TurelEntity(EntityType<TurelEntity> type, Level world) {
		super(type, world);
		m_21530_();
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Speed 0.0 means no approach. The 20-tick gap between shots is about one per second. The
		// range is 16f blocks.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 0.0, 20, 16f));
		// Targets the nearest Player, with the sight check off (false).
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Player.class, false));
		// At priority 3, after the player goal, it turns on whatever hurt it.
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new FloatGoal(this));
	}

	@Override
	public void m_6075_() {
		// Inherited tick first, then the procedure. The procedure runs on every call with no
		// counter or gate, and receives only this entity.
		super.m_6075_();
		TurelPriObnovlieniiTikaSushchnostiProcedure.execute(this);
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		BulletforNOminotavrEntity.shoot(this, target);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Five values are set on Mob.m_21552_(), with the builder reassigned after each m_22268_
		// call. The numbers match TurelAgrEntity and NoangryturelEntity but are kept separately.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0);
		builder = builder.m_22268_(Attributes.f_22276_, 30);
		builder = builder.m_22268_(Attributes.f_22284_, 10);
		builder = builder.m_22268_(Attributes.f_22281_, 0);
		builder = builder.m_22268_(Attributes.f_22277_, 32);
		return builder;
	}
}
