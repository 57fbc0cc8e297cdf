/*
 * Grenade item with no behaviour of its own.
 */
package net.mcreator.cybercraft.item;

import net.mcreator.cybercraft.init.CyberCraftModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GranataItem extends Item {
	public GranataItem() {
		super(new Item.Properties().m_41491_(CyberCraftModTabs.TAB_CYBER_CRAFT).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
