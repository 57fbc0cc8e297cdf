/*
 * The doctor NPC: it walks around and looks at players; a right-click runs
 * VrachPriShchielchkiePKMPoSushchnostiProcedure, which tells the player how stable their psyche is.
 */
package net.mcreator.cybercraft.entity;

import net.mcreator.cybercraft.init.CyberCraftModEntities;
import net.mcreator.cybercraft.procedures.VrachPriShchielchkiePKMPoSushchnostiProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * Sets up a wandering pathfinding mob that strolls, watches players within 8 blocks, looks around
 * and floats, with no target goals. Its interaction override lets the inherited handler run, then
 * passes the interacting player to VrachPriShchielchkiePKMPoSushchnostiProcedure. It returns a
 * result computed before either step. createAttributes returns its value set.
 */
public class VrachEntity extends PathfinderMob {
	/**
	 * The spawn packet's contents are ignored and the registered VRACH type is used.
	 */
	public VrachEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CyberCraftModEntities.VRACH.get(), world);
	}

	public VrachEntity(EntityType<VrachEntity> type, Level world) {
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
		// Priority 1 makes strolling the most preferred goal, at the mob's own speed (factor 1).
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(2, new LookAtPlayerGoal(this, Player.class, 8f));
		this.f_21345_.m_25352_(3, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(4, new FloatGoal(this));
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// The return value is fixed here, from InteractionResult.m_19078_ applied to
		// this.f_19853_.m_5776_(). Nothing later changes it.
		InteractionResult retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
		// The parent's return value is discarded, so it cannot change what this method returns. It
		// runs only for its side effects, and before the procedure.
		super.m_6071_(sourceentity, hand);
		// Only the player is passed: the hand argument is not forwarded. The procedure runs on
		// every call, whatever the parent did.
		VrachPriShchielchkiePKMPoSushchnostiProcedure.execute(sourceentity);
		return retval;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Five values are set on Mob.m_21552_(), with the builder reassigned after each m_22268_
		// call.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 0);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
