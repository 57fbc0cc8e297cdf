/*
 * For a persistent "cyberpsychosis" value from 0 to 100 inclusive, adds 30, sets
 * "cyberpsychosisaptechkalvl3" to 1, removes one LEKARSTVA_3 and grants every remaining criterion
 * of cyber_craft:firsthelp. A missing key reads as 0, so this also applies to an entity with no
 * stored value.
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

public class Lekarstva3workProcedure {
	public static void execute(Entity entity) {
		if (entity == null) return;
		if (entity.getPersistentData().m_128459_("cyberpsychosis") <= 100 && entity.getPersistentData().m_128459_("cyberpsychosis") >= 0) {
			entity.getPersistentData().m_128347_("cyberpsychosis", (entity.getPersistentData().m_128459_("cyberpsychosis") + 30));
			entity.getPersistentData().m_128347_("cyberpsychosisaptechkalvl3", 1);
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(CyberCraftModItems.LEKARSTVA_3.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("cyber_craft:firsthelp"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				// Awarding is skipped once the advancement is done, so repeated use grants nothing
				// new.
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
		// Checked after the raise: 75 becomes 105, so the healthy message follows in the same
		// call. A negative value gets neither step.
		if (entity.getPersistentData().m_128459_("cyberpsychosis") >= 100) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("вы здоровы вам не нужно лечение"), false);
		}
	}
}
