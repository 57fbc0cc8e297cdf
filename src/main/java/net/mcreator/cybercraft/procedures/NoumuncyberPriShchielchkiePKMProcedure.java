/*
 * When persistent kiberdekalvl1 equals 1, sets noumuncyber to 1 and, for a player, removes one
 * NOUMUNCYBER item; any other value does nothing.
 */
package net.mcreator.cybercraft.procedures;

import net.mcreator.cybercraft.init.CyberCraftModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class NoumuncyberPriShchielchkiePKMProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.getPersistentData().m_128459_("kiberdekalvl1") == 1) {
			entity.getPersistentData().m_128347_("noumuncyber", 1);
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(CyberCraftModItems.NOUMUNCYBER.get());
				// Matches by item type only, and removes at most one from the inventory or the 2x2
				// crafting grid.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		}
	}
}
