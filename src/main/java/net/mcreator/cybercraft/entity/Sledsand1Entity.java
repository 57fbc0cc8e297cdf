/*
 * Sandevistan afterimage 1. Its melee goal runs only while NoattacksandsledProcedure allows it, which it never does
 * for the Sledsand2 and Sledsand3 afterimages.
 */
package net.mcreator.cybercraft.entity;

import net.mcreator.cybercraft.init.CyberCraftModEntities;
import net.mcreator.cybercraft.procedures.NoattacksandsledProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * Sets up a melee mob whose attack goal is wrapped so that NoattacksandsledProcedure, given this
 * entity, can veto the attack. It has no player-targeting goal, so the only way it gets a target
 * is through HurtByTargetGoal, that is, by being hurt. A float goal runs at priority 3.
 * createAttributes returns its value set.
 */
public class Sledsand1Entity extends Monster {
	/**
	 * The spawn packet's contents are ignored and the registered SLEDSAND_1 type is used.
	 */
	public Sledsand1Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(CyberCraftModEntities.SLEDSAND_1.get(), world);
	}

	public Sledsand1Entity(EntityType<Sledsand1Entity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Uses an anonymous subclass so the procedure check can be added to both of the goal's
		// checks. Speed is 1.2, and false means it does not keep chasing a target it cannot see.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			public boolean m_8036_() {
				// The parent's check runs first, and && short-circuits, so the procedure is only
				// asked when the parent already says yes. Example: parent true, procedure false
				// gives false, so the goal does not start.
				return super.m_8036_() && NoattacksandsledProcedure.execute(Sledsand1Entity.this);
			}

			@Override
			public boolean m_8045_() {
				// The same gate is applied while the goal is running, so a procedure result of
				// false mid-fight stops the attack even if the parent would go on.
				return super.m_8045_() && NoattacksandsledProcedure.execute(Sledsand1Entity.this);
			}
		});
		// This is the only target goal, so the mob only fights back after being hurt.
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(3, new FloatGoal(this));
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Five values are set on Mob.m_21552_(), with the builder reassigned after each m_22268_
		// call.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 2);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
