/*
 * Defines an epic-rarity implant item in the implants tab, stacking to 64, that only adds text to
 * its tooltip. It overrides no use handler, so any effect it has comes from code outside this
 * class.
 */
package net.mcreator.cybercraft.item;

import java.util.List;

import net.mcreator.cybercraft.init.CyberCraftModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class PlushumanItem extends Item {
	public PlushumanItem() {
		super(new Item.Properties().m_41491_(CyberCraftModTabs.TAB_CYBERIMPLANTS).m_41487_(64).m_41497_(Rarity.EPIC));
	}

	/**
	 * After the base entries, three fixed lines are appended in order: a description, a line
	 * starting with "+ 5", and a requirement line. Because the list is appended to, the order of
	 * these add calls is the order shown to the player.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_(
				"\u043F\u043E\u043C\u0430\u0433\u0430\u0435\u0442 \u0432\u0430\u0448\u0435\u043C\u0443 \u043C\u043E\u0437\u0433\u0443 \u0430\u0434\u0430\u043F\u0442\u0438\u0440\u043E\u0432\u0430\u0442\u044C\u0441\u044F \u043A \u043A\u0438\u0431\u0435\u0440\u0438\u043C\u043F\u043B\u0430\u043D\u0442\u0430\u043C"));
		list.add(Component.m_237113_("+ 5 \u0447\u0435\u043B\u043E\u0432\u0435\u0447\u043D\u043E\u0441\u0442\u0438 \u0437\u0430 \u043F\u0440\u043E\u0436\u0438\u0442\u044B\u0435 \u0441\u0443\u0442\u043A\u0438"));
		list.add(Component.m_237113_("\u0442\u0440\u0435\u0431\u043E\u0432\u0430\u043D\u0438\u044F: \u041E\u041F\u041A 2 \u0438\u043B\u0438 3 \u0443\u0440\u043E\u0432\u043D\u044F"));
	}
}
