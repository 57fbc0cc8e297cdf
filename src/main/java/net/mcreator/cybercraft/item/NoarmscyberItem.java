/*
 * Defines a rare item in the main mod tab that, on use, passes the using player to a dedicated
 * procedure and returns the base use result unchanged. Its tooltip appends two fixed lines after
 * the base entries. The class holds no state, and it does not shrink or replace the stack itself,
 * so any effect on the player or the item comes from the procedure.
 */
package net.mcreator.cybercraft.item;

import java.util.List;

import net.mcreator.cybercraft.init.CyberCraftModTabs;
import net.mcreator.cybercraft.procedures.NoarmscyberPriShchielchkiePKMProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class NoarmscyberItem extends Item {
	public NoarmscyberItem() {
		super(new Item.Properties().m_41491_(CyberCraftModTabs.TAB_CYBER_CRAFT).m_41487_(64).m_41497_(Rarity.RARE));
	}

	/**
	 * Base entries come first; the two added lines always follow in this order.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("\u043E\u0442\u043A\u043B\u044E\u0447\u0430\u0435\u0442 \u043A\u043B\u0438\u043D\u043A\u0438-\u0431\u043E\u0433\u043E\u043C\u043E\u043B\u0430 \u0438 \u0440\u0443\u0447\u043D\u043E\u0439 \u0433\u0440\u0430\u043D\u0430\u0442\u043E\u043C\u0451\u0442 \u043A\u0438\u0431\u043E\u0440\u0433\u0430"));
		list.add(Component.m_237113_("\u041F\u041A\u041C \u0434\u043B\u044F \u0443\u0441\u0442\u0430\u043D\u043E\u0432\u043A\u0438 \u043D\u0435\u043B\u044C\u0437\u044F \u0438\u0437\u0432\u043B\u0435\u0447\u044C"));
	}

	/**
	 * The base use logic runs first and its holder is returned as is, so the outcome and stack are
	 * the base class's choice. No side or hand check is made here, so the procedure runs on every
	 * call with only the player.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		ItemStack itemstack = ar.m_19095_();
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		NoarmscyberPriShchielchkiePKMProcedure.execute(entity);
		return ar;
	}
}
