/*
 * Defines an epic-rarity implant item in the implants tab, stacking to 64, whose only custom
 * behaviour is its tooltip. No use handler is overridden, so using it follows the base item's
 * behaviour.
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

public class PalivnetranersItem extends Item {
	public PalivnetranersItem() {
		super(new Item.Properties().m_41491_(CyberCraftModTabs.TAB_CYBERIMPLANTS).m_41487_(64).m_41497_(Rarity.EPIC));
	}

	/**
	 * The super call runs first so base entries stay on top. Then one long description line is
	 * added, built as a single literal split over two source lines, followed by a requirement
	 * line. Each call adds exactly two lines below whatever the base added.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_(
				"\u043F\u043E\u0434\u0441\u0432\u0435\u0447\u0438\u0432\u0430\u0435\u0442 \u043D\u0435\u0442\u0440\u0430\u043D\u0435\u0440\u0430 \u043A\u043E\u0442\u043E\u0440\u044B\u0439 \u043F\u044B\u0442\u0430\u0435\u0442\u044C\u0441\u044F \u0432\u0430\u0448 \u0432\u0437\u043B\u043E\u043C\u0430\u0442\u044C \u0438 \u043F\u0440\u0438 \u044D\u0442\u043E\u043C \u0448\u0430\u043D\u0441 \u0432\u0437\u043B\u043E\u043C\u0430 \u0432\u0430\u0448\u0435\u0433\u043E \u041E\u041F\u041A \u043D\u0435 100%"));
		list.add(Component.m_237113_("\u0422\u0440\u0435\u0431\u043E\u0432\u0430\u043D\u0438\u044F: \u041E\u041F\u041A 2 \u0438\u043B\u0438 3 \u0443\u0440\u043E\u0432\u043D\u044F"));
	}
}
