/*
 * A lying human corpse: it has no goals and only stays where it was placed.
 */
package net.mcreator.cybercraft.entity;

import net.mcreator.cybercraft.init.CyberCraftModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * A corpse mob that is exempt from natural despawning and runs no AI, so it stays where it was
 * placed and does nothing on its own.
 */
public class CorpseHumanEntity extends Monster {
	/**
	 * Builds the client copy from the spawn message that m_5654_ sends; the packet's contents are
	 * ignored and the registered CORPSE_HUMAN type is used.
	 */
	public CorpseHumanEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CyberCraftModEntities.CORPSE_HUMAN.get(), world);
	}

	public CorpseHumanEntity(EntityType<CorpseHumanEntity> type, Level world) {
		super(type, world);
		m_21530_();
		// AI off: the goal selector is not ticked while this flag stays set, so the float goal
		// added below does not run.
		m_21557_(true);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new FloatGoal(this));
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// Speed 0 and attack damage 0 keep it still and harmless; 10 health and no armor make it
		// easy to break.
		builder = builder.m_22268_(Attributes.f_22279_, 0);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 0);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
