/*
 * For BogomolsarmsItem stacks only, sets the stack's geckoAnim tag to the open animation name and
 * creates the tag if it is missing.
 */
package net.mcreator.cybercraft.procedures;

import net.mcreator.cybercraft.item.BogomolsarmsItem;
import net.minecraft.world.item.ItemStack;

public class OpenbogomolarmsProcedure {
	public static void execute(ItemStack itemstack) {
		if (itemstack.m_41720_() instanceof BogomolsarmsItem)
			itemstack.m_41784_().m_128359_("geckoAnim", "animation.bogomolsArms.open");
	}
}
