package net.mcreator.cybercraft.procedures;

import net.mcreator.cybercraft.init.CyberCraftModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

/**
 * Acts only when kiberdekalvl1 is exactly 1: it removes one FIRECYBER item from a player and sets
 * firecyber to 1.
 */
public class FirecyberPriShchielchkiePKMProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity.getPersistentData().m_128459_("kiberdekalvl1")) == 1) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(CyberCraftModItems.FIRECYBER.get());
				// Removes at most one matching item, also searching the inventory menu's crafting
				// slots.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1,
						_player.f_36095_.m_39730_());
			}
			// Set even when the entity is not a player or held no FIRECYBER item.
			entity.getPersistentData().m_128347_("firecyber", 1);
		}
	}
}
