/*
 * Defines a rare implant item in the implants tab, stacking to 64, with no behaviour beyond its
 * two-line tooltip.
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

public class NevidimkaItem extends Item {
	public NevidimkaItem() {
		super(new Item.Properties().m_41491_(CyberCraftModTabs.TAB_CYBERIMPLANTS).m_41487_(64).m_41497_(Rarity.RARE));
	}

	/**
	 * The super call runs before the two fixed lines are added, so the description and the
	 * requirement line appear below any base entries.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("делает вас невидимым на 5 минут"));
		list.add(Component.m_237113_("Требования: ОПК 2 или 3 уровня"));
	}
}
