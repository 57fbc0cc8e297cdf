/*
 * Acts only when kiberdekalvl1 equals 1: it sets posioncyber to 1 and, for a player, removes a
 * POSIONCYBER item from the inventory.
 */
package net.mcreator.cybercraft.procedures;

import net.mcreator.cybercraft.init.CyberCraftModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class PosioncyberPriShchielchkiePKMProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.getPersistentData().m_128459_("kiberdekalvl1") == 1) {
			entity.getPersistentData().m_128347_("posioncyber", 1);
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(CyberCraftModItems.POSIONCYBER.get());
				// The predicate compares only the item, ignoring stack size and data, and the
				// count passed is 1; posioncyber is set even when no matching item is present.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		}
	}
}
