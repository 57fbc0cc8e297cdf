/*
 * Defines a plain common-rarity item stacking to 64 that gets null for its tab.
 */
package net.mcreator.cybercraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Runer1Item extends Item {
	public Runer1Item() {
		super(new Item.Properties().m_41491_(null).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
