/*
 * An air-drop crate (GeckoLib, Dropkey1aModel): no goals; its texture name is kept in synced data.
 */
package net.mcreator.cybercraft.entity;

import net.mcreator.cybercraft.init.CyberCraftModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.monster.Monster;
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

/**
 * A crate that is exempt from natural despawning and runs no AI; GeckoLib draws it through one
 * looping animation controller.
 */
public class Dropkey1aEntity extends Monster implements IAnimatable {
	/**
	 * Texture file name (without .png) the GeckoLib model reads; synced so the client draws the same skin.
	 */
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(Dropkey1aEntity.class, EntityDataSerializers.f_135030_);
	/**
	 * Per-instance animation state created from this entity and returned to GeckoLib by
	 * getFactory.
	 */
	private final AnimationFactory factory = GeckoLibUtil.createFactory(this);

	public Dropkey1aEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Client constructor for the spawn message from m_5654_; the packet is ignored and
		// DROPKEY_1A is the type used.
		this(CyberCraftModEntities.DROPKEY_1A.get(), world);
	}

	public Dropkey1aEntity(EntityType<Dropkey1aEntity> type, Level world) {
		super(type, world);
		// Persistence keeps the crate from despawning when no player is near.
		m_21530_();
		// AI off, so the goal selector is not ticked and the crate takes no action of its own.
		m_21557_(true);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// A synced key must be defined here before get or set can use it; "airdrop1" is what
		// getTexture returns until setTexture changes it.
		this.f_19804_.m_135372_(TEXTURE, "airdrop1");
	}

	public void setTexture(String texture) {
		// Called on the server, the new name reaches tracking clients through the entity data
		// sync, so the renderer switches skin.
		this.f_19804_.m_135381_(TEXTURE, texture);
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Registered, but while AI stays off this goal does not run.
		this.f_21345_.m_25352_(1, new FloatGoal(this));
	}

	/**
	 * Walk while moving, idle otherwise.
	 */
	private <E extends IAnimatable> PlayState movementPredicate(AnimationEvent<E> event) {
		// With speed 0 and AI off it rarely moves by itself, so the idle loop is the usual pick;
		// walk plays only when something else displaces it.
		if (event.isMoving()) {
			event.getController().setAnimation(new AnimationBuilder().addAnimation("animation.airdrop1.walk", EDefaultLoopTypes.LOOP));
			return PlayState.CONTINUE;
		}
		event.getController().setAnimation(new AnimationBuilder().addAnimation("animation.airdrop1.idle", EDefaultLoopTypes.LOOP));
		// Both branches return CONTINUE, so the controller never stops and always has a looping
		// animation.
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimationData data) {
		// The 4 is the transition length in ticks when switching between walk and idle.
		data.addAnimationController(new AnimationController<>(this, "movement", 4, this::movementPredicate));
	}

	@Override
	public AnimationFactory getFactory() {
		return this.factory;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// Speed 0 and damage 0, 20 health, no armor, 16 follow range.
		builder = builder.m_22268_(Attributes.f_22279_, 0);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 0);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
