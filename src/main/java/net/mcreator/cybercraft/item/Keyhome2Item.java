/*
 * Spent return key that KeyhomePriShchielchkiePKMProcedure puts in the hand and takes back; no tab and no behaviour.
 */
package net.mcreator.cybercraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Keyhome2Item extends Item {
	public Keyhome2Item() {
		super(new Item.Properties().m_41491_(null).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
