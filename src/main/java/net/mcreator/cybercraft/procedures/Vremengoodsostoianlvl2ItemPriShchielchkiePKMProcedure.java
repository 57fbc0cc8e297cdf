/*
 * Gates on 'cyberpsychosis' from 25 to under 100 and on the VREMENGOODSOSTOIANLVL_1 effect
 * being absent, then rolls a 45% chance. On success it applies that same VREMENGOODSOSTOIANLVL_1
 * effect for 14000 ticks. On success and failure alike it runs the inventory call that matches
 * VREMENGOODSOSTOIANLVL_2_ITEM and sends a chat message, with different text for each outcome.
 * Outside the gate it sends one of two fixed messages and does not touch the inventory.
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

public class Vremengoodsostoianlvl2ItemPriShchielchkiePKMProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The effect tested is VREMENGOODSOSTOIANLVL_1, which the level 1, 2 and 3 procedures all
		// grant, so an active effect from any of them blocks this branch.
		if (entity.getPersistentData().m_128459_("cyberpsychosis") < 100 && entity.getPersistentData().m_128459_("cyberpsychosis") >= 25
				&& !((entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(CyberCraftModMobEffects.VREMENGOODSOSTOIANLVL_1.get())))) {
			// Math.random() below 0.45 succeeds, so roughly 45 uses in 100 grant the effect.
			if (Math.random() < 0.45) {
				// The duration is 14000 ticks, longer than the 12000 given by the level 1
				// procedure; the amplifier is 0 and both flags are false.
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(CyberCraftModMobEffects.VREMENGOODSOSTOIANLVL_1.get(), 14000, 0, false, false));
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(CyberCraftModItems.VREMENGOODSOSTOIANLVL_2_ITEM.get());
					// The predicate matches by m_41720_ against VREMENGOODSOSTOIANLVL_2_ITEM, with
					// a count of 1.
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("\u043F\u043E\u0434\u0435\u0439\u0441\u0442\u0432\u043E\u0432\u0430\u043B\u043E"), false);
			} else {
				// On failure the same inventory call still runs, but after the message rather than
				// before it.
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("\u043D\u0435 \u043F\u043E\u0434\u0435\u0439\u0441\u0442\u0432\u043E\u0432\u0430\u043B\u043E"), false);
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(CyberCraftModItems.VREMENGOODSOSTOIANLVL_2_ITEM.get());
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			}
		} else if (entity.getPersistentData().m_128459_("cyberpsychosis") >= 100) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("\u0432\u044B \u0437\u0434\u043E\u0440\u043E\u0432\u044B \u0432\u0430\u043C \u043D\u0435 \u043D\u0443\u0436\u043D\u043E \u043B\u0435\u0447\u0435\u043D\u0438\u0435"), false);
		} else {
			// Covers values under 25, and values from 25 to under 100 while the effect is active.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("\u0432\u0430\u043C \u043D\u0435 \u043F\u043E\u043C\u043E\u0436\u0435\u0442"), false);
		}
	}
}
