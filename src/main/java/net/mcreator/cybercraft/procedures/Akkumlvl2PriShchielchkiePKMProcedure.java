/*
 * Adds 28000 to the entity's "energy" value when the entity is living, passes m_21023_ for
 * YES_ENERGY and holds at most 32000 energy. For a player it then calls the inventory's m_36022_
 * with a predicate matching AKKUMLVL_2 items and a count of 1. Otherwise a player gets a fixed
 * chat message.
 */
package net.mcreator.cybercraft.procedures;

import net.mcreator.cybercraft.init.CyberCraftModItems;
import net.mcreator.cybercraft.init.CyberCraftModMobEffects;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class Akkumlvl2PriShchielchkiePKMProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The bound is inclusive: 32000 becomes 60000, the most one call can reach, while 32001,
		// or any non-living entity, goes to the message branch, which is sent only when
		// f_19853_.m_5776_() is false.
		if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(CyberCraftModMobEffects.YES_ENERGY.get())) && (entity.getPersistentData().m_128459_("energy")) <= 32000) {
			entity.getPersistentData().m_128347_("energy", (entity.getPersistentData().m_128459_("energy")) + 28000);
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> (new ItemStack(CyberCraftModItems.AKKUMLVL_2.get())).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		} else {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("\u0432\u0430\u0448 \u0437\u0430\u0440\u044F\u0434 \u0431\u0430\u0442\u0430\u0440\u0435\u0438 \u043F\u043E\u043B\u043E\u043D"), false);
		}
	}
}
