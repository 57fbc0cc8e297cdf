/*
 * Defines an epic-rarity implant item in the implants tab, stacking to 64, whose only behaviour is
 * a two-line tooltip.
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

public class MusculItem extends Item {
	public MusculItem() {
		super(new Item.Properties().m_41491_(CyberCraftModTabs.TAB_CYBERIMPLANTS).m_41487_(64).m_41497_(Rarity.EPIC));
	}

	/**
	 * The base entries are added before the custom lines, keeping them last; the second line lists
	 * the two accepted requirement levels.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("усиливают своего владельца"));
		list.add(Component.m_237113_("Требования: ОПК 2 или 3 уровня"));
	}
}
