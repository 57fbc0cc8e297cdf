/*
 * Level-1 adapter implant (persistent key adapterlvl1); installed through the robo-riper, so it has no use behaviour.
 */
package net.mcreator.cybercraft.item;

import net.mcreator.cybercraft.init.CyberCraftModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Adapter1Item extends Item {
	public Adapter1Item() {
		super(new Item.Properties().m_41491_(CyberCraftModTabs.TAB_CYBERIMPLANTS).m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
