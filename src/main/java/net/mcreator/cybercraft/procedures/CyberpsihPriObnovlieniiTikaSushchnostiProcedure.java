/*
 * Makes an entity take on traits of a source entity and keeps its own state topped up. The
 * persistent giveimplants flag gates every copying step: while it is 0, the entity mirrors the
 * source Player's main-hand item and worn armor and copies the source's implant flags. Each call
 * schedules giveimplants to become 1 after a delay of 20, and once that happens copying stops. The
 * rest runs on every call: it names the entity once after the nearest player, raises flags from 0
 * to 1, refills energy and reapplies status effects on the server side.
 */
package net.mcreator.cybercraft.procedures;

import java.util.Comparator;

import net.mcreator.cybercraft.CyberCraftMod;
import net.mcreator.cybercraft.init.CyberCraftModItems;
import net.mcreator.cybercraft.init.CyberCraftModMobEffects;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class CyberpsihPriObnovlieniiTikaSushchnostiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// copy the source's held item and armor once, before implants are given
		if ((sourceentity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)))
				&& entity.getPersistentData().m_128459_("giveimplants") == 0) {
			{
				Entity _ent = entity;
				if (_ent instanceof LivingEntity _entity) {
					// Copies the source's main-hand stack (ItemStack.f_41583_ if the source is not
					// a LivingEntity), sets the copy's count to 1 and places it in the entity's
					// main hand. A Player target's inventory is then marked changed.
					ItemStack _setstack = (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41777_();
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_ent instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			}
		}
		// Each armor block follows one pattern: it runs only while giveimplants is 0 and the
		// source Player's inventory holds the worn piece. A Player target gets a copy of the piece
		// written into armor list index 0 here, and 1, 2 and 3 for legs, chest and head below. Any
		// other LivingEntity gets it through the matching equipment slot.
		if ((sourceentity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)))
				&& entity.getPersistentData().m_128459_("giveimplants") == 0) {
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(0,
						(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41777_());
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.FEET,
						(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41777_());
		}
		if ((sourceentity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)))
				&& entity.getPersistentData().m_128459_("giveimplants") == 0) {
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(1,
						(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41777_());
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.LEGS,
						(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41777_());
		}
		if ((sourceentity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)))
				&& entity.getPersistentData().m_128459_("giveimplants") == 0) {
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(2,
						(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41777_());
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.CHEST,
						(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41777_());
		}
		if ((sourceentity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)))
				&& entity.getPersistentData().m_128459_("giveimplants") == 0) {
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(3,
						(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41777_());
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.HEAD,
						(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41777_());
		}
		// Names the entity once, after a player comes within the 2-wide box around (x, y, z). The
		// name comes from the closest player in the 4-wide box, which contains the first box, so
		// findFirst finds at least that player.
		if (entity.getPersistentData().m_128459_("givename") == 0 && !world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 2, 2, 2), e -> true).isEmpty()) {
			entity.m_6593_(Component.m_237113_(((world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 4, 4, 4), e -> true).stream().sorted(new Object() {
				// Orders players by squared distance to (x, y, z); with players at squared
				// distances 1.0 and 3.0, the one at 1.0 is picked.
				Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
					return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
				}
			}.compareDistOf(x, y, z)).findFirst().orElse(null)).m_5446_().getString())));
			entity.getPersistentData().m_128347_("givename", 1);
		}
		// Within this method these flags are only raised from 0 to 1, never lowered.
		if (entity.getPersistentData().m_128459_("energystart") == 0) {
			entity.getPersistentData().m_128347_("energystart", 1);
		}
		// Grants MobEffects.f_19609_ for 24000 at amplifier 1 with particles hidden, only on the
		// server side and only while nevidimka is 1 and the entity is on the ground.
		if (entity.getPersistentData().m_128459_("nevidimka") == 1 && entity.m_20096_() && entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 24000, 1, false, false));
		// Refills energy: 999 becomes 36000, while 1000 or more is left as is.
		if (entity.getPersistentData().m_128459_("energy") < 1000) {
			entity.getPersistentData().m_128347_("energy", 36000);
		}
		if (entity.getPersistentData().m_128459_("OffONUvorot") == 0) {
			entity.getPersistentData().m_128347_("OffONUvorot", 1);
		}
		if (entity.getPersistentData().m_128459_("adapterlvl3") == 0) {
			entity.getPersistentData().m_128347_("adapterlvl3", 1);
		}
		// These three mod effects are reapplied on every call on the server side, each for 300 at
		// amplifier 1 with particles hidden.
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(CyberCraftModMobEffects.YES_ENERGY.get(), 300, 1, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(CyberCraftModMobEffects.GOOD_CYBER_EYE_EFFECT.get(), 300, 1, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(CyberCraftModMobEffects.ADAPTERYES.get(), 300, 1, false, false));
		// Every call queues another task that sets giveimplants to 1 after the delay. The checks
		// below still read the current value, so the call that queues the first task still copies
		// the flags.
		CyberCraftMod.queueServerWork(20, () -> {
			entity.getPersistentData().m_128347_("giveimplants", 1);
		});
		// Each block from here copies one implant flag from the source when the source has it at 1
		// and giveimplants is still 0. Flags the source lacks are left as they are on the entity,
		// not cleared.
		if (sourceentity.getPersistentData().m_128459_("cyberEye") == 1 && entity.getPersistentData().m_128459_("giveimplants") == 0) {
			entity.getPersistentData().m_128347_("cyberEye", 1);
		}
		if (sourceentity.getPersistentData().m_128459_("neo") == 1 && entity.getPersistentData().m_128459_("giveimplants") == 0) {
			entity.getPersistentData().m_128347_("neo", 1);
		}
		if (sourceentity.getPersistentData().m_128459_("muscul") == 1 && entity.getPersistentData().m_128459_("giveimplants") == 0) {
			entity.getPersistentData().m_128347_("muscul", 1);
		}
		// Besides the flag, this case sets bogomolsarmsopen and reallyno and puts a new
		// BOGOMOLSARMS stack in both hands, overwriting the main-hand item copied earlier in the
		// same call.
		if (sourceentity.getPersistentData().m_128459_("bogomolsarms") == 1 && entity.getPersistentData().m_128459_("giveimplants") == 0) {
			entity.getPersistentData().m_128347_("bogomolsarms", 1);
			entity.getPersistentData().m_128347_("bogomolsarmsopen", 1);
			entity.getPersistentData().m_128347_("reallyno", 1);
			{
				Entity _ent = entity;
				if (_ent instanceof LivingEntity _entity) {
					_entity.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(CyberCraftModItems.BOGOMOLSARMS.get()));
					if (_ent instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof LivingEntity _entity) {
					_entity.m_21008_(InteractionHand.OFF_HAND, new ItemStack(CyberCraftModItems.BOGOMOLSARMS.get()));
					if (_ent instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			}
		}
		if (sourceentity.getPersistentData().m_128459_("livem") == 1 && entity.getPersistentData().m_128459_("giveimplants") == 0) {
			entity.getPersistentData().m_128347_("livem", 1);
		}
		if (sourceentity.getPersistentData().m_128459_("dispet") == 1 && entity.getPersistentData().m_128459_("giveimplants") == 0) {
			entity.getPersistentData().m_128347_("dispet", 1);
		}
		if (sourceentity.getPersistentData().m_128459_("umun") == 1 && entity.getPersistentData().m_128459_("giveimplants") == 0) {
			entity.getPersistentData().m_128347_("umun", 1);
		}
		// Also sets bogomolsarmsopen, as the case above does, but gives no items.
		if (sourceentity.getPersistentData().m_128459_("granatometarms") == 1 && entity.getPersistentData().m_128459_("giveimplants") == 0) {
			entity.getPersistentData().m_128347_("granatometarms", 1);
			entity.getPersistentData().m_128347_("bogomolsarmsopen", 1);
		}
		if (sourceentity.getPersistentData().m_128459_("nevidimka") == 1 && entity.getPersistentData().m_128459_("giveimplants") == 0) {
			entity.getPersistentData().m_128347_("nevidimka", 1);
		}
		if (sourceentity.getPersistentData().m_128459_("palivnetraner") == 1 && entity.getPersistentData().m_128459_("giveimplants") == 0) {
			entity.getPersistentData().m_128347_("palivnetraner", 1);
		}
		if (sourceentity.getPersistentData().m_128459_("nezerArmoCyber") == 1 && entity.getPersistentData().m_128459_("giveimplants") == 0) {
			entity.getPersistentData().m_128347_("nezerArmoCyber", 1);
		}
		if (sourceentity.getPersistentData().m_128459_("sand") == 1 && entity.getPersistentData().m_128459_("giveimplants") == 0) {
			entity.getPersistentData().m_128347_("sand", 1);
		}
		if (sourceentity.getPersistentData().m_128459_("goldArmoCyber") == 1 && entity.getPersistentData().m_128459_("giveimplants") == 0) {
			entity.getPersistentData().m_128347_("goldArmoCyber", 1);
		}
		if (sourceentity.getPersistentData().m_128459_("diamondArmoCyber") == 1 && entity.getPersistentData().m_128459_("giveimplants") == 0) {
			entity.getPersistentData().m_128347_("diamondArmoCyber", 1);
		}
		if (sourceentity.getPersistentData().m_128459_("iromArmoCyber") == 1 && entity.getPersistentData().m_128459_("giveimplants") == 0) {
			entity.getPersistentData().m_128347_("iromArmoCyber", 1);
		}
		if (sourceentity.getPersistentData().m_128459_("berserk") == 1 && entity.getPersistentData().m_128459_("giveimplants") == 0) {
			entity.getPersistentData().m_128347_("berserk", 1);
		}
	}
}
