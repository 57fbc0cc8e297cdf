/*
 * Sets energystart to 1 and energy to exactly 2500, replacing the old value rather than adding, so
 * 40000 drops to 2500. For a player it then calls m_36022_ with a predicate matching BATERY items
 * and a count of 1.
 */
package net.mcreator.cybercraft.procedures;

import net.mcreator.cybercraft.init.CyberCraftModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class BateryPriShchielchkiePKMProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("energystart", 1);
		entity.getPersistentData().m_128347_("energy", 2500);
		if (entity instanceof Player _player)
			_player.m_150109_().m_36022_(p -> (new ItemStack(CyberCraftModItems.BATERY.get())).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
	}
}
