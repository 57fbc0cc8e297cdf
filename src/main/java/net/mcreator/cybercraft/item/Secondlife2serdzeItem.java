/*
 * Second-heart implant (persistent key secondlife); installed through the robo-riper, no use behaviour.
 */
package net.mcreator.cybercraft.item;

import net.mcreator.cybercraft.init.CyberCraftModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Secondlife2serdzeItem extends Item {
	public Secondlife2serdzeItem() {
		super(new Item.Properties().m_41491_(CyberCraftModTabs.TAB_CYBERIMPLANTS).m_41487_(64).m_41497_(Rarity.EPIC));
	}
}
