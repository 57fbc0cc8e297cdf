/*
 * Contract target 3, the cyber ninja (GeckoLib, Goal3Layer glow): it attacks players in melee; UvorotProcedure picks its
 * attack animation through setAnimation. Every tick Goal3PriObnovlieniiTikaSushchnostiProcedure keeps its implants set;
 * being hurt runs Goal3PriRanieniiSushchnostiProcedure.
 */
package net.mcreator.cybercraft.entity;

import net.mcreator.cybercraft.init.CyberCraftModEntities;
import net.mcreator.cybercraft.procedures.Goal3PriObnovlieniiTikaSushchnostiProcedure;
import net.mcreator.cybercraft.procedures.Goal3PriRanieniiSushchnostiProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import software.bernie.geckolib3.core.AnimationState;
import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.PlayState;
import software.bernie.geckolib3.core.builder.AnimationBuilder;
import software.bernie.geckolib3.core.builder.ILoopType.EDefaultLoopTypes;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;
import software.bernie.geckolib3.util.GeckoLibUtil;

public class Goal3Entity extends Monster implements IAnimatable {
	/**
	 * Name of the one-shot animation a procedure asked for ("undefined" when none); synced so the client plays it.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(Goal3Entity.class, EntityDataSerializers.f_135030_);
	/**
	 * Per-instance GeckoLib state, made once and returned unchanged by getFactory.
	 */
	private final AnimationFactory factory = GeckoLibUtil.createFactory(this);
	/**
	 * Client side: the one-shot animation taken from ANIMATION and not yet finished ("empty" when none).
	 */
	public String animationprocedure = "empty";

	/**
	 * Builds the entity from a Forge spawn message by handing the registered GOAL_3 type to the
	 * other constructor, so both paths share one setup.
	 */
	public Goal3Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(CyberCraftModEntities.GOAL_3.get(), world);
	}

	public Goal3Entity(EntityType<Goal3Entity> type, Level world) {
		super(type, world);
		m_21530_();
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// Registers ANIMATION with "undefined" as its starting value. setAnimation,
		// getSyncedAnimation and the tick check all depend on this entry existing, and they treat
		// "undefined" as no request.
		this.f_19804_.m_135372_(ANIMATION, "undefined");
	}

	/**
	 * Any value other than "undefined" counts as a request. Only a write on the server spreads to
	 * clients; the tick method on the server sets it back to "undefined".
	 */
	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	/**
	 * Reads the current synced value; on a client this is the last value received from the server.
	 */
	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Chases at 1.2 times its speed; the false makes it stop pursuing a target it can no
		// longer see.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		// Targets the nearest player without needing to see it; the next entry adds retaliation
		// against anything that hurt it.
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Player.class, false));
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(6, new FloatGoal(this));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// The procedure runs before super, so it fires on every hit attempt, including refused
		// ones; super's result is returned as is.
		Goal3PriRanieniiSushchnostiProcedure.execute();
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs after super and before the hand-off below, on both sides.
		Goal3PriObnovlieniiTikaSushchnostiProcedure.execute(this);
		// A requested animation is handed to the client's controller once; the server clears the request a tick
		// after it was made, once it has been synced.
		if (!this.getSyncedAnimation().equals("undefined")) {
			// Example: the server holds a request named "slash". The server branch resets the
			// request to "undefined". A client whose animationprocedure is "empty" copies "slash"
			// in, while a client still waiting to start an earlier clip ignores it, so overlapping
			// requests are dropped rather than queued.
			if (!this.f_19853_.m_5776_())
				this.setAnimation("undefined");
			else if (this.animationprocedure.equals("empty"))
				this.animationprocedure = this.getSyncedAnimation();
		}
	}

	/**
	 * Walk while moving, idle otherwise.
	 */
	private <E extends IAnimatable> PlayState movementPredicate(AnimationEvent<E> event) {
		// Chooses between looping walk and idle clips on every evaluation; the names must match
		// the animation resource.
		if (event.isMoving()) {
			event.getController().setAnimation(new AnimationBuilder().addAnimation("animation.cybernija.walk", EDefaultLoopTypes.LOOP));
			return PlayState.CONTINUE;
		}
		event.getController().setAnimation(new AnimationBuilder().addAnimation("animation.cybernija.idle", EDefaultLoopTypes.LOOP));
		return PlayState.CONTINUE;
	}

	/**
	 * Plays the requested one-shot animation once; when it has finished the request is dropped.
	 */
	private <E extends IAnimatable> PlayState procedurePredicate(AnimationEvent<E> event) {
		// Needs both a pending name and a stopped controller, so a new clip never cuts off one
		// that is still playing; until then the name waits in animationprocedure.
		if (!this.animationprocedure.equals("empty") && event.getController().getAnimationState() == AnimationState.Stopped) {
			// Makes the controller rebuild its animation, so asking for the same name twice in a
			// row plays it again.
			event.getController().markNeedsReload();
			event.getController().setAnimation(new AnimationBuilder().addAnimation(this.animationprocedure, EDefaultLoopTypes.PLAY_ONCE));
			// Cleared as soon as the clip starts. The tick code can then accept the next request,
			// which waits here until this clip stops.
			this.animationprocedure = "empty";
		}
		// Returns CONTINUE even when nothing is pending, so the controller keeps being polled.
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimationData data) {
		// Two controllers run together: movement loops walk or idle, and procedure layers one-shot
		// clips on top. Both blend over 4 ticks.
		data.addAnimationController(new AnimationController<>(this, "movement", 4, this::movementPredicate));
		data.addAnimationController(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimationFactory getFactory() {
		return this.factory;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Same base and same f_22276_, f_22284_ and f_22277_ as Goal2Entity. Only f_22279_ (0.35)
		// and f_22281_ (12) differ.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.35);
		builder = builder.m_22268_(Attributes.f_22276_, 150);
		builder = builder.m_22268_(Attributes.f_22284_, 10);
		builder = builder.m_22268_(Attributes.f_22281_, 12);
		builder = builder.m_22268_(Attributes.f_22277_, 32);
		return builder;
	}
}
