/*
 * For a persistent "cyberpsychosis" value from 30 to 100 inclusive, adds 20, sets
 * "cyberpsychosisaptechkalvl2" to 1, removes one LEKARSTVA_2 and grants the remaining criteria of
 * cyber_craft:firsthelp. Values of 100 or more also produce the already-healthy chat message.
 */
package net.mcreator.cybercraft.procedures;

import net.mcreator.cybercraft.init.CyberCraftModItems;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class Lekarstva2workProcedure {
	public static void execute(Entity entity) {
		if (entity == null) return;
		if (entity.getPersistentData().m_128459_("cyberpsychosis") <= 100 && entity.getPersistentData().m_128459_("cyberpsychosis") >= 30) {
			entity.getPersistentData().m_128347_("cyberpsychosis", (entity.getPersistentData().m_128459_("cyberpsychosis") + 20));
			entity.getPersistentData().m_128347_("cyberpsychosisaptechkalvl2", 1);
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(CyberCraftModItems.LEKARSTVA_2.get());
				// Only one matching item is taken, matched by item type, and the crafting grid is
				// searched too.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("cyber_craft:firsthelp"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
		// Runs after the raise, so 85 becomes 105 and the healthy message is also sent in the same
		// call. Values under 30 get neither the change nor the message.
		if (entity.getPersistentData().m_128459_("cyberpsychosis") >= 100) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("вы здоровы вам не нужно лечение"), false);
		}
	}
}
