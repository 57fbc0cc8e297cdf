/*
 * Damaged implant: DropImplantsWhenEntityDIeProcedure drops it for an installed implant,
 * RepairbigstationPriShchielchkiePKMPoBlokuProcedure trades it for the intact one and
 * AvtomatObmenaLVL1ObnovlieniieTikaProcedure buys it for eddies. No behaviour of its own.
 */
package net.mcreator.cybercraft.item;

import net.mcreator.cybercraft.init.CyberCraftModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BadSinthumanskinitemcyberimplantItem extends Item {
	public BadSinthumanskinitemcyberimplantItem() {
		super(new Item.Properties().m_41491_(CyberCraftModTabs.TAB_CYBERIMPLANTS).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
