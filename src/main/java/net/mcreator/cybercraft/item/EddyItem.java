/*
 * Item in TAB_CYBER_CRAFT with Rarity.UNCOMMON whose m_7373_ override appends one fixed text line
 * to the component list. It keeps no state and does not depend on the stack, world or flag it
 * receives.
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

public class EddyItem extends Item {
	public EddyItem() {
		super(new Item.Properties().m_41491_(CyberCraftModTabs.TAB_CYBER_CRAFT).m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Calling super first keeps any inherited entries ahead of the added line, and the literal
		// is built anew through Component.m_237113_ on every call.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component
				.m_237113_("\u0435\u0432\u0440\u043E\u0434\u043E\u043B\u043B\u0430\u0440\u044B- \u0441\u0430\u043C\u0430\u044F \u0440\u0430\u0441\u043F\u0440\u043E\u0441\u0442\u0440\u0430\u043D\u0451\u043D\u043D\u0430\u044F \u0432\u0430\u043B\u044E\u0442\u0430 \u0441\u0440\u0435\u0434\u0438 \u0440\u0438\u043F\u0435\u0440\u043E\u0432 \u043A\u0438\u0431\u043E\u0440\u0433\u043E\u0432 \u0431\u0430\u043D\u0434\u0438\u0442\u043E\u0432 \u0438 \u0444\u0438\u043A\u0441\u0435\u0440\u043E\u0432"));
	}
}
