/*
 * Plain item with no behaviour of its own, set up with the implants tab constant, 64 and
 * Rarity.RARE.
 */
package net.mcreator.cybercraft.item;

import net.mcreator.cybercraft.init.CyberCraftModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GoldCyberArmorItem extends Item {
	public GoldCyberArmorItem() {
		super(new Item.Properties().m_41491_(CyberCraftModTabs.TAB_CYBERIMPLANTS).m_41487_(64).m_41497_(Rarity.RARE));
	}
}
