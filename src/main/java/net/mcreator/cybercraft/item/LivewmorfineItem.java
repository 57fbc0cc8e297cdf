/*
 * Defines a stackable implant item, up to 64 per stack, listed in the implants tab with epic
 * rarity, whose tooltip gains two fixed text lines.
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

public class LivewmorfineItem extends Item {
	public LivewmorfineItem() {
		super(new Item.Properties().m_41491_(CyberCraftModTabs.TAB_CYBERIMPLANTS).m_41487_(64).m_41497_(Rarity.EPIC));
	}

	/**
	 * The base tooltip runs first, so these two lines always follow its entries; the second line
	 * states a level requirement for the implant.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("вводит зелье регенерации по вашему желанию"));
		list.add(Component.m_237113_("Требования: ОПК 3 уровня"));
	}
}
