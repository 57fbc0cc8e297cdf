/*
 * Toggles a CHESTINPLAYER item in two steps tracked by persistent cheredovanie: from 0 it gives
 * one item and sets 1; from 1 it sends a confirmation prompt, and only a press made while sneaking
 * removes one item and resets the value to 0.
 */
package net.mcreator.cybercraft.procedures;

import net.mcreator.cybercraft.init.CyberCraftModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class OffOnUvorortPriNazhatiiKlavishiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Acts only when adapterlvl2 or adapterlvl3 is 1, chestinplayercyberimplant is 1 and
		// energy is above 0; otherwise the press is ignored and cheredovanie keeps its value.
		if ((entity.getPersistentData().m_128459_("adapterlvl2") == 1 || entity.getPersistentData().m_128459_("adapterlvl3") == 1)
				&& entity.getPersistentData().m_128459_("chestinplayercyberimplant") == 1 && entity.getPersistentData().m_128459_("energy") > 0) {
			if (entity.getPersistentData().m_128459_("cheredovanie") == 1) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("\u0412\u044B \u0443\u0432\u0435\u0440\u0435\u043D\u044B? \u0414\u043B\u044F \u043F\u0440\u043E\u0434\u043E\u043B\u0436\u0435\u043D\u0438\u044F \u043D\u0430\u0436\u043C\u0438\u0442\u0435 \u043D\u0430 SHIFT + HOME"),
							false);
				if (entity.m_6144_()) {
					entity.getPersistentData().m_128347_("cheredovanie", 0);
					if (entity instanceof Player _player) {
						ItemStack _stktoremove = new ItemStack(CyberCraftModItems.CHESTINPLAYER.get());
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
				}
			} else if (entity.getPersistentData().m_128459_("cheredovanie") == 0) {
				entity.getPersistentData().m_128347_("cheredovanie", 1);
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(CyberCraftModItems.CHESTINPLAYER.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
		}
	}
}
