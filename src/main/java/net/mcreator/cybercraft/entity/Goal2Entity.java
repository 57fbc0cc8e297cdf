/*
 * Contract target 2, a netrunner (GeckoLib, Goal2Layer glow): it shoots Kiberdegforgoal2Entity at players. Every tick it keeps
 * its adapterlvl3 at 1; being hurt runs Goal2PriRanieniiSushchnostiProcedure; its death runs Goal2PriGibieliSushchnostiProcedure, which ends a running sandevistan.
 */
package net.mcreator.cybercraft.entity;

import net.mcreator.cybercraft.init.CyberCraftModEntities;
import net.mcreator.cybercraft.procedures.Goal2PriGibieliSushchnostiProcedure;
import net.mcreator.cybercraft.procedures.Goal2PriRanieniiSushchnostiProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.PlayState;
import software.bernie.geckolib3.core.builder.AnimationBuilder;
import software.bernie.geckolib3.core.builder.ILoopType.EDefaultLoopTypes;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;
import software.bernie.geckolib3.util.GeckoLibUtil;

public class Goal2Entity extends Monster implements RangedAttackMob, IAnimatable {
	/**
	 * GeckoLib animation state for this one instance; it is created once with the entity and
	 * getFactory hands back the same object every time.
	 */
	private final AnimationFactory factory = GeckoLibUtil.createFactory(this);

	/**
	 * Builds the entity from a Forge spawn message by handing the GOAL_2 type registered in
	 * CyberCraftModEntities to the other constructor, so both ways of creating it end in the same
	 * setup, the m_21530_ call included.
	 */
	public Goal2Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(CyberCraftModEntities.GOAL_2.get(), world);
	}

	public Goal2Entity(EntityType<Goal2Entity> type, Level world) {
		super(type, world);
		m_21530_();
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// The superclass goals stay, and the lines below add to them. Within each selector, a
		// lower number outranks a higher one when two goals want the same controls.
		super.m_8099_();
		// Ranged attack at speed multiplier 1.0, at most one shot every 20 ticks, and only within
		// 16 blocks; each shot arrives through m_6504_.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.0, 20, 16f));
		// Targets the nearest player; the false means it does not need to see that player first.
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Player.class, false));
		// Also turns on whatever hurt it, whether a player or not.
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(6, new FloatGoal(this));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// The procedure runs before super, so it fires on every hit attempt, including hits that
		// super then refuses; super's result is passed back unchanged.
		Goal2PriRanieniiSushchnostiProcedure.execute();
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// Runs only after super has handled the death, and is given the level and this entity.
		Goal2PriGibieliSushchnostiProcedure.execute(this.f_19853_, this);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// The value is rewritten after super on every tick, so any other value stored under
		// adapterlvl3 survives at most until the next tick.
		this.getPersistentData().m_128347_("adapterlvl3", 1);
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		// RangedAttackGoal calls this when a shot is due. flval is ignored, so every shot is the
		// same; Kiberdegforgoal2Entity.shoot builds it and aims from this mob at the target.
		Kiberdegforgoal2Entity.shoot(this, target);
	}

	/**
	 * Walk while moving, idle otherwise.
	 */
	private <E extends IAnimatable> PlayState movementPredicate(AnimationEvent<E> event) {
		// isMoving picks between two looping clips on every evaluation. The clip names must match
		// those in the entity's animation resource, or nothing plays.
		if (event.isMoving()) {
			event.getController().setAnimation(new AnimationBuilder().addAnimation("animation.goalmodel2.walk", EDefaultLoopTypes.LOOP));
			return PlayState.CONTINUE;
		}
		event.getController().setAnimation(new AnimationBuilder().addAnimation("animation.goalmodel2.idle", EDefaultLoopTypes.LOOP));
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimationData data) {
		// A single controller named movement blends over 4 ticks between walk and idle; without
		// this registration the predicate is never called.
		data.addAnimationController(new AnimationController<>(this, "movement", 4, this::movementPredicate));
	}

	@Override
	public AnimationFactory getFactory() {
		return this.factory;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the Mob defaults and sets five attributes. m_22268_ returns the builder, so
		// each result is reassigned. Goal3Entity differs only in f_22279_ (0.35 instead of 0.3)
		// and f_22281_ (12 instead of 6).
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 150);
		builder = builder.m_22268_(Attributes.f_22284_, 10);
		builder = builder.m_22268_(Attributes.f_22281_, 6);
		builder = builder.m_22268_(Attributes.f_22277_, 32);
		return builder;
	}
}
