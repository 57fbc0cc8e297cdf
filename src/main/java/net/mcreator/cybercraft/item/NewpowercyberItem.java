/*
 * Registers a plain common-rarity item stacking to 64, given null instead of a tab constant.
 */
package net.mcreator.cybercraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class NewpowercyberItem extends Item {
	public NewpowercyberItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
