/*
 * Plain item with no behaviour of its own: it sets the implants tab constant, 64 and Rarity.RARE,
 * and inherits everything else from Item.
 */
package net.mcreator.cybercraft.item;

import net.mcreator.cybercraft.init.CyberCraftModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DiamondcyberskinItem extends Item {
	public DiamondcyberskinItem() {
		super(new Item.Properties().m_41491_(CyberCraftModTabs.TAB_CYBERIMPLANTS).m_41487_(64).m_41497_(Rarity.RARE));
	}
}
