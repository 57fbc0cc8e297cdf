/*
 * Runs upkeep for an entity on each call: it sets its step height, names it once after the nearest
 * player, raises several persistent flags from 0 to 1, refills energy and reapplies status effects
 * on the server side. The steps match the upkeep part of the entity-update procedure that copies
 * implants from a source entity, without the copying.
 */
package net.mcreator.cybercraft.procedures;

import java.util.Comparator;

import net.mcreator.cybercraft.init.CyberCraftModMobEffects;
import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class CyberpsihobnovtickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		entity.f_19793_ = 2.6f;
		// The check uses the 2-wide box and the lookup the 4-wide box around the same point, so
		// the closest-player search finds at least the player that passed the check.
		if (entity.getPersistentData().m_128459_("givename") == 0 && !world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 2, 2, 2), e -> true).isEmpty()) {
			entity.m_6593_(Component.m_237113_(((world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 4, 4, 4), e -> true).stream().sorted(new Object() {
				Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
					return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
				}
			}.compareDistOf(x, y, z)).findFirst().orElse(null)).m_5446_().getString())));
			entity.getPersistentData().m_128347_("givename", 1);
		}
		if (entity.getPersistentData().m_128459_("energystart") == 0) {
			entity.getPersistentData().m_128347_("energystart", 1);
		}
		if (entity.getPersistentData().m_128459_("nevidimka") == 1 && entity.m_20096_() && entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 24000, 1, false, false));
		// Example: energy 500 is reset to 36000, while 1000 or more stays.
		if (entity.getPersistentData().m_128459_("energy") < 1000) {
			entity.getPersistentData().m_128347_("energy", 36000);
		}
		if (entity.getPersistentData().m_128459_("OffONUvorot") == 0) {
			entity.getPersistentData().m_128347_("OffONUvorot", 1);
		}
		if (entity.getPersistentData().m_128459_("adapterlvl3") == 0) {
			entity.getPersistentData().m_128347_("adapterlvl3", 1);
		}
		// Each effect lasts 300 at amplifier 1 with particles hidden and is applied on the server
		// side only.
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(CyberCraftModMobEffects.YES_ENERGY.get(), 300, 1, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(CyberCraftModMobEffects.GOOD_CYBER_EYE_EFFECT.get(), 300, 1, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(CyberCraftModMobEffects.ADAPTERYES.get(), 300, 1, false, false));
	}
}
