/*
 * Applies the VREMENGOODSOSTOIANLVL_1 effect when 'cyberpsychosis' is from 50 to under 100 and
 * the entity does not already have that effect. It then runs an inventory call that matches
 * one VREMENGOODSOSTOIANLVL_1_ITEM. Outside that gate a player gets one of two chat messages
 * instead, and the inventory is left alone.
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

public class Vremengoodsostoianlvl1ItemPriShchielchkiePKMProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The effect check prevents stacking: while the effect is active, even a value of 60 falls
		// through to the else branch.
		if (entity.getPersistentData().m_128459_("cyberpsychosis") < 100 && entity.getPersistentData().m_128459_("cyberpsychosis") >= 50
				&& !((entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(CyberCraftModMobEffects.VREMENGOODSOSTOIANLVL_1.get())))) {
			// Lasts 12000 ticks at amplifier 0 with the ambient and visible flags false, and is
			// skipped when m_5776_() is true.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(CyberCraftModMobEffects.VREMENGOODSOSTOIANLVL_1.get(), 12000, 0, false, false));
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(CyberCraftModItems.VREMENGOODSOSTOIANLVL_1_ITEM.get());
				// The predicate compares m_41720_ of each stack with that of a fresh
				// VREMENGOODSOSTOIANLVL_1_ITEM stack, and is passed with a count of 1.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		} else if (entity.getPersistentData().m_128459_("cyberpsychosis") >= 100) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("\u0432\u044B \u0437\u0434\u043E\u0440\u043E\u0432\u044B \u0432\u0430\u043C \u043D\u0435 \u043D\u0443\u0436\u043D\u043E \u043B\u0435\u0447\u0435\u043D\u0438\u0435"), false);
		} else {
			// Covers values below 50, and values from 50 to under 100 while the effect is already
			// active.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("\u0432\u0430\u043C \u043D\u0435 \u043F\u043E\u043C\u043E\u0436\u0435\u0442"), false);
		}
	}
}
