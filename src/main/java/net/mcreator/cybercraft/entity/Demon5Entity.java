/*
 * Netrunner daemon 5: it only stands and looks around; Spacecyber4Procedure reacts to it near a hacked player.
 */
package net.mcreator.cybercraft.entity;

import net.mcreator.cybercraft.init.CyberCraftModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * A daemon that only stands still: speed is 0 and it has no goal that targets or attacks.
 */
public class Demon5Entity extends Monster {
	public Demon5Entity(PlayMessages.SpawnEntity packet, Level world) {
		// Client copy made from the spawn message of m_5654_; the packet data is unused and
		// DEMON_5 supplies the type.
		this(CyberCraftModEntities.DEMON_5.get(), world);
	}

	public Demon5Entity(EntityType<Demon5Entity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Priority 1 random head turning and priority 2 floating are all it does; floating only
		// acts in water or lava.
		this.f_21345_.m_25352_(1, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(2, new FloatGoal(this));
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// No movement or damage (both 0), 10 health, no armor, 16 follow range; it is not marked
		// persistent.
		builder = builder.m_22268_(Attributes.f_22279_, 0);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 0);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
