/*
 * Defines a rare item in the main mod tab whose use hands the player to its own procedure while
 * returning the base use result. The tooltip adds two fixed lines after the base ones. Nothing
 * here changes the stack, so any consumption or effect is left to the procedure.
 */
package net.mcreator.cybercraft.item;

import java.util.List;

import net.mcreator.cybercraft.init.CyberCraftModTabs;
import net.mcreator.cybercraft.procedures.NoeyecyberPriShchielchkiePKMProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class NoeyecyberItem extends Item {
	public NoeyecyberItem() {
		super(new Item.Properties().m_41491_(CyberCraftModTabs.TAB_CYBER_CRAFT).m_41487_(64).m_41497_(Rarity.RARE));
	}

	/**
	 * The two lines are appended after the super call, so they sit below any base tooltip entries.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("\u043E\u0441\u043B\u0435\u043F\u043B\u044F\u0435\u0442 \u043A\u0438\u0431\u043E\u0440\u0433\u0430"));
		list.add(Component.m_237113_("\u041F\u041A\u041C \u0434\u043B\u044F \u0443\u0441\u0442\u0430\u043D\u043E\u0432\u043A\u0438 \u043D\u0435\u043B\u044C\u0437\u044F \u0438\u0437\u0432\u043B\u0435\u0447\u044C"));
	}

	/**
	 * The base class decides the returned result and stack. The procedure then receives only the
	 * player, with no side check, so it runs on every call.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		ItemStack itemstack = ar.m_19095_();
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		NoeyecyberPriShchielchkiePKMProcedure.execute(entity);
		return ar;
	}
}
