/*
 * Adapter dropped by Goal1Entity in place of the damaged adapter; no behaviour of its own.
 */
package net.mcreator.cybercraft.item;

import net.mcreator.cybercraft.init.CyberCraftModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Adaptergoal1Item extends Item {
	public Adaptergoal1Item() {
		super(new Item.Properties().m_41491_(CyberCraftModTabs.TAB_CYBERIMPLANTS).m_41487_(64).m_41497_(Rarity.RARE));
	}
}
