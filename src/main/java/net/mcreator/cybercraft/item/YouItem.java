/*
 * Plain item with no tab and no behaviour of its own.
 */
package net.mcreator.cybercraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class YouItem extends Item {
	public YouItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
