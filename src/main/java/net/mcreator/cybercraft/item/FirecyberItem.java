/*
 * Item in TAB_CYBER_CRAFT with Rarity.RARE that adds two fixed text lines through m_7373_ and, in
 * m_7203_, hands the acting player to FirecyberPriShchielchkiePKMProcedure. The use path first
 * lets the superclass compute its result holder, then runs the procedure, then returns that same
 * holder, so whatever the procedure does to the player does not change the returned result.
 */
package net.mcreator.cybercraft.item;

import java.util.List;

import net.mcreator.cybercraft.init.CyberCraftModTabs;
import net.mcreator.cybercraft.procedures.FirecyberPriShchielchkiePKMProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class FirecyberItem extends Item {
	public FirecyberItem() {
		super(new Item.Properties().m_41491_(CyberCraftModTabs.TAB_CYBER_CRAFT).m_41487_(64).m_41497_(Rarity.RARE));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("\u043F\u0435\u0440\u0435\u0433\u0440\u0435\u0432\u0430\u0435\u0442 \u041E\u041F\u041A \u043A\u0438\u0431\u043E\u0440\u0433\u0430"));
		list.add(Component.m_237113_("\u041F\u041A\u041C \u0434\u043B\u044F \u0443\u0441\u0442\u0430\u043D\u043E\u0432\u043A\u0438 \u043D\u0435\u043B\u044C\u0437\u044F \u0438\u0437\u0432\u043B\u0435\u0447\u044C"));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		ItemStack itemstack = ar.m_19095_();
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// Runs on every call, with no check of the world side or the hand, so it executes wherever
		// m_7203_ is invoked.
		FirecyberPriShchielchkiePKMProcedure.execute(entity);
		return ar;
	}
}
