/*
 * Defines an epic-rarity implant item in the implants tab, stacking to 64, whose only custom
 * behaviour is a two-line tooltip.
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

public class PulemetArmsItemItem extends Item {
	public PulemetArmsItemItem() {
		super(new Item.Properties().m_41491_(CyberCraftModTabs.TAB_CYBERIMPLANTS).m_41487_(64).m_41497_(Rarity.EPIC));
	}

	/**
	 * Base entries are added first, then a description and a level requirement. Using the item
	 * falls back to the base class.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Быстро стреляет пулями из вашего предплечья"));
		list.add(Component.m_237113_("Требования: ОПК 3 уровня"));
	}
}
