/*
 * Item in TAB_CYBER_CRAFT with Rarity.COMMON whose m_7373_ override appends five fixed text lines
 * to the component list, one add call each. It has no use override and keeps no state.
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

public class IzvlekItem extends Item {
	public IzvlekItem() {
		super(new Item.Properties().m_41491_(CyberCraftModTabs.TAB_CYBER_CRAFT).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The five lines appear in the order of these calls, after any superclass entries, so
		// reordering or merging the calls changes how the text is split across lines.
		list.add(Component.m_237113_("\u043F\u043E\u0437\u0432\u043E\u043B\u044F\u0435\u0442 \u0438\u0437\u0432\u043B\u0435\u0447\u044C \u0438\u0437 \u0441\u0435\u0431\u044F \u0438\u043C\u043F\u043B\u0430\u043D\u0442\u044B \u043F\u043E \u0442\u0438\u043F\u0443: \u0431\u0430\u0442\u0430\u0440\u0435\u0439"));
		list.add(Component.m_237113_("\u043C\u0430\u0442\u0440\u0438\u0446\u044B \u0443\u0433\u0440\u043E\u0437"));
		list.add(Component.m_237113_("\u043A\u0438\u0431\u0435\u0440-\u0434\u0435\u043A\u0438"));
		list.add(Component.m_237113_("\u041E\u041F\u041A"));
		list.add(Component.m_237113_("\u0434\u043E\u043F\u043E\u043B\u043D\u0435\u043D\u0438\u044F \u043A \u0433\u043E\u043B\u043E\u0432\u0435"));
	}
}
