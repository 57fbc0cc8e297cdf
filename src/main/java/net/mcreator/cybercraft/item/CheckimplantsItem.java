/*
 * Implant checker sold by traders; no behaviour of its own.
 */
package net.mcreator.cybercraft.item;

import net.mcreator.cybercraft.init.CyberCraftModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CheckimplantsItem extends Item {
	public CheckimplantsItem() {
		super(new Item.Properties().m_41491_(CyberCraftModTabs.TAB_CYBER_CRAFT).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
