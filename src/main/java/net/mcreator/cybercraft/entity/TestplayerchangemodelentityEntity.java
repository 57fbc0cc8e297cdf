/*
 * A test mob that walks around; every tick TestplayerchangemodelentityPriObnovlieniiTikaSushchnostiProcedure copies
 * Testplayerchangemodel1 from the nearest player (itself if none is near).
 */
package net.mcreator.cybercraft.entity;

import net.mcreator.cybercraft.init.CyberCraftModEntities;
import net.mcreator.cybercraft.procedures.TestplayerchangemodelentityPriObnovlieniiTikaSushchnostiProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.Entity;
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
 * and floats, with no target goals. Its per-tick override first runs the inherited tick. It then
 * picks a source entity and hands both to
 * TestplayerchangemodelentityPriObnovlieniiTikaSushchnostiProcedure, so the procedure runs on
 * every call of m_6075_. createAttributes returns its value set.
 */
public class TestplayerchangemodelentityEntity extends PathfinderMob {
	/**
	 * The spawn packet's contents are ignored and the registered TESTPLAYERCHANGEMODELENTITY type
	 * is used.
	 */
	public TestplayerchangemodelentityEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CyberCraftModEntities.TESTPLAYERCHANGEMODELENTITY.get(), world);
	}

	public TestplayerchangemodelentityEntity(EntityType<TestplayerchangemodelentityEntity> type, Level world) {
		super(type, world);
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
	public void m_6075_() {
		// The inherited tick runs first, so the procedure always acts after it within the same
		// call.
		super.m_6075_();
		// The procedure copies from a source entity: the nearest player within 4 blocks, else this mob itself.
		Entity source = this.f_19853_.m_45930_(this, 4);
		// This fallback means the procedure never gets a null source. When no player is in range,
		// the mob is passed as both arguments.
		if (source == null)
			source = this;
		TestplayerchangemodelentityPriObnovlieniiTikaSushchnostiProcedure.execute(this, source);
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
