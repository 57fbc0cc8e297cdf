/*
 * Item in TAB_CYBERIMPLANTS with Rarity.EPIC whose only behaviour is m_7373_, which appends two
 * fixed text lines to the given component list. No state is kept, and the stack, world and flag
 * are only passed on to super.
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

public class GranatometArmsItemItem extends Item {
	public GranatometArmsItemItem() {
		super(new Item.Properties().m_41491_(CyberCraftModTabs.TAB_CYBERIMPLANTS).m_41487_(64).m_41497_(Rarity.EPIC));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Super runs first so its entries stay above the two literals.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("\u0441\u0442\u0440\u0435\u043B\u044F\u0435\u0442 \u0433\u0440\u0430\u043D\u0430\u0442\u0430\u043C\u0438 \u0438\u0437 \u0432\u0430\u0448\u0435\u0433\u043E \u043F\u0440\u0435\u0434\u043F\u043B\u0435\u0447\u044C\u044F"));
		list.add(Component.m_237113_("\u0422\u0440\u0435\u0431\u043E\u0432\u0430\u043D\u0438\u044F: \u041E\u041F\u041A 3 \u0443\u0440\u043E\u0432\u043D\u044F"));
	}
}
