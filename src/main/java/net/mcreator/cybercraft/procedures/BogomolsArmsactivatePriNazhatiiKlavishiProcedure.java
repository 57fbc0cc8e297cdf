/*
 * Toggles a mantis-arms open state kept as doubles in the entity's persistent data when a
 * key-press procedure calls it, provided the hands hold an allowed combination. Three keys change
 * together: bogomolsarmsopen, bogomolsarmsopenyes and timer2.
 * BogomolsarmsKazhdyiTikVInvientarieProcedure reads bogomolsarmsopen and timer2 on every inventory
 * tick. If either hand holds an item outside the allowed combinations, a server-side player gets a
 * fixed chat message instead.
 */
package net.mcreator.cybercraft.procedures;

import net.mcreator.cybercraft.init.CyberCraftModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class BogomolsArmsactivatePriNazhatiiKlavishiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Since && binds tighter than ||, this reads as (both hands empty) or (off hand holds
		// PULEMET_ARMS, GRANATOMET_ARMS or BOGOMOLSARMS, and main hand holds BOGOMOLSARMS). A
		// non-living entity falls back to ItemStack.EMPTY, whose item is air, so it always
		// toggles. With BOGOMOLSARMS in the main hand and an empty off hand, neither clause holds,
		// so the else branch runs.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == CyberCraftModItems.PULEMET_ARMS.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == CyberCraftModItems.GRANATOMET_ARMS.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == CyberCraftModItems.BOGOMOLSARMS.get())
						&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == CyberCraftModItems.BOGOMOLSARMS.get()) {
			// A missing key reads as 0.0, so the first press always opens. Any stored value other
			// than 0 takes the closing branch.
			if (entity.getPersistentData().m_128459_("bogomolsarmsopen") == 0.0) {
				entity.getPersistentData().m_128347_("bogomolsarmsopen", 1);
				// Opening restarts timer2 from 0, so the tick procedure's check for timer2 below
				// 30 counts again from the start.
				entity.getPersistentData().m_128347_("timer2", 0);
				entity.getPersistentData().m_128347_("bogomolsarmsopenyes", 1);
			} else {
				entity.getPersistentData().m_128347_("bogomolsarmsopen", 0);
				entity.getPersistentData().m_128347_("bogomolsarmsopenyes", 0);
			}
		} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() != Blocks.f_50016_.m_5456_()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != Blocks.f_50016_.m_5456_())
				&& entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(Component.m_237113_("\u0443\u0431\u0435\u0440\u0438\u0442\u0435 \u043F\u0440\u0435\u0434\u043C\u0435\u0442 \u0438\u0437 \u0440\u0443\u043A"), false);
	}
}
