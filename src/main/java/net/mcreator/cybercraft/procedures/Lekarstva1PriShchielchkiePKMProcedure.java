/*
 * Consumes one LEKARSTVA_1 medicine when the entity's persistent "cyberpsychosis" value lies
 * between 50 and 100 inclusive. In that case it raises the value by 10, sets the
 * "cyberpsychosisaptechkalvl1" flag to 1 and grants the cyber_craft:firsthelp advancement. Values
 * below 50 get no change and no message.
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

public class Lekarstva1PriShchielchkiePKMProcedure {
	public static void execute(Entity entity) {
		if (entity == null) return;
		if (entity.getPersistentData().m_128459_("cyberpsychosis") <= 100 && entity.getPersistentData().m_128459_("cyberpsychosis") >= 50) {
			entity.getPersistentData().m_128347_("cyberpsychosis", (entity.getPersistentData().m_128459_("cyberpsychosis") + 10));
			entity.getPersistentData().m_128347_("cyberpsychosisaptechkalvl1", 1);
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(CyberCraftModItems.LEKARSTVA_1.get());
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
		// This check reads the value after the raise above. So 95 becomes 105 and the same use
		// also sends the already-healthy message. At exactly 100 the item is still consumed and
		// the value becomes 110.
		if (entity.getPersistentData().m_128459_("cyberpsychosis") >= 100) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("вы здоровы вам не нужно лечение"), false);
		}
	}
}
