/*
 * Mantis-arms implant as stored in the implant chest (persistent key bogomolsarms); the held, animated arms are BogomolsarmsItem.
 */
package net.mcreator.cybercraft.item;

import net.mcreator.cybercraft.init.CyberCraftModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BogomolsArmsItemItem extends Item {
	public BogomolsArmsItemItem() {
		super(new Item.Properties().m_41491_(CyberCraftModTabs.TAB_CYBERIMPLANTS).m_41487_(64).m_41497_(Rarity.EPIC));
	}
}
