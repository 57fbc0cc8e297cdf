/*
 * Test item without tab: on m_7203_ passes the player to BorgseetestPriShchielchkiePKM1Procedure.
 * The superclass holder is returned unchanged, as in the sibling items.
 */
package net.mcreator.cybercraft.item;

import net.mcreator.cybercraft.procedures.BorgseetestPriShchielchkiePKM1Procedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class Borgseetest1Item extends Item {
	public Borgseetest1Item() {
		super(new Item.Properties().m_41491_(null).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Runs on every call, with no check of world side or hand.
		BorgseetestPriShchielchkiePKM1Procedure.execute(entity);
		return ar;
	}
}
