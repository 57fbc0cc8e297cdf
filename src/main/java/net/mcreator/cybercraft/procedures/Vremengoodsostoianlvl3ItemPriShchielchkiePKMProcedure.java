/*
 * Gates on 'cyberpsychosis' from 0 to under 100 and on the VREMENGOODSOSTOIANLVL_1 effect
 * being absent, then rolls a 10% chance. On success it applies VREMENGOODSOSTOIANLVL_1 for 16000
 * ticks and sends a message. On failure it sends a different message. Both outcomes run the
 * inventory call that matches VREMENGOODSOSTOIANLVL_3_ITEM. Values outside the gate get one of two
 * fixed messages and leave the inventory alone.
 */
package net.mcreator.cybercraft.procedures;

import net.mcreator.cybercraft.init.CyberCraftModItems;
import net.mcreator.cybercraft.init.CyberCraftModMobEffects;
import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class Vremengoodsostoianlvl3ItemPriShchielchkiePKMProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A lower bound of 0 admits every value from 0 to under 100; only negative values, 100 and
		// above, or an active VREMENGOODSOSTOIANLVL_1 effect, skip this branch.
		if (entity.getPersistentData().m_128459_("cyberpsychosis") < 100 && entity.getPersistentData().m_128459_("cyberpsychosis") >= 0
				&& !((entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(CyberCraftModMobEffects.VREMENGOODSOSTOIANLVL_1.get())))) {
			// Only rolls below 0.1 succeed, so about 10 uses in 100 grant the effect, the lowest
			// chance of the three item procedures.
			if (Math.random() < 0.1) {
				// The duration is 16000 ticks, the longest of the three; the amplifier is 0 and
				// both flags are false.
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(CyberCraftModMobEffects.VREMENGOODSOSTOIANLVL_1.get(), 16000, 0, false, false));
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(CyberCraftModItems.VREMENGOODSOSTOIANLVL_3_ITEM.get());
					// The predicate matches by m_41720_ against VREMENGOODSOSTOIANLVL_3_ITEM, with
					// a count of 1.
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("\u043F\u043E\u0434\u0435\u0439\u0441\u0442\u0432\u043E\u0432\u0430\u043B\u043E"), false);
			} else {
				// On failure the message comes first and the same inventory call follows, so the
				// item is matched on either outcome.
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("\u043D\u0435 \u043F\u043E\u0434\u0435\u0439\u0441\u0442\u0432\u043E\u0432\u0430\u043B\u043E"), false);
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(CyberCraftModItems.VREMENGOODSOSTOIANLVL_3_ITEM.get());
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			}
		} else if (entity.getPersistentData().m_128459_("cyberpsychosis") >= 100) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("\u0432\u044B \u0437\u0434\u043E\u0440\u043E\u0432\u044B \u0432\u0430\u043C \u043D\u0435 \u043D\u0443\u0436\u043D\u043E \u043B\u0435\u0447\u0435\u043D\u0438\u0435"), false);
		} else {
			// Covers negative values, and values from 0 to under 100 while the effect is already
			// active.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("\u0432\u0430\u043C \u043D\u0435 \u043F\u043E\u043C\u043E\u0436\u0435\u0442"), false);
		}
	}
}
