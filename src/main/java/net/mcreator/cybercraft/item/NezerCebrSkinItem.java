/*
 * Registers an epic-rarity implant item in the implants tab, stacking to 64, with no tooltip or
 * use behaviour.
 */
package net.mcreator.cybercraft.item;

import net.mcreator.cybercraft.init.CyberCraftModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class NezerCebrSkinItem extends Item {
	public NezerCebrSkinItem() {
		super(new Item.Properties().m_41491_(CyberCraftModTabs.TAB_CYBERIMPLANTS).m_41487_(64).m_41497_(Rarity.EPIC));
	}
}
