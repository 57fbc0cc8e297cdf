/*
 * Item in TAB_CYBER_CRAFT with Rarity.EPIC that appends two fixed text lines through m_7373_ and,
 * on m_7203_, runs Lekarstva3workProcedure with the acting player, which takes a LEKARSTVA_3.
 */
package net.mcreator.cybercraft.item;

import java.util.List;

import net.mcreator.cybercraft.init.CyberCraftModTabs;
import net.mcreator.cybercraft.procedures.Lekarstva3workProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class Lekarstva3Item extends Item {
	public Lekarstva3Item() {
		super(new Item.Properties().m_41491_(CyberCraftModTabs.TAB_CYBER_CRAFT).m_41487_(64).m_41497_(Rarity.EPIC));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("\u043F\u043E\u043C\u0430\u0433\u0430\u0435\u0442 \u0432\u0430\u043C \u043E\u0442\u0434\u0430\u043B\u0438\u0442\u044C \u0441\u0435\u0431\u044F \u043E\u0442 \u043A\u0438\u0431\u0435\u0440\u043F\u0441\u0438\u0445\u043E\u0437\u0430"));
		list.add(Component.m_237113_("\u043D\u0435 \u043F\u043E\u043C\u043E\u0436\u0435\u0442 \u043A\u043E\u0433\u0434\u0430 \u0432\u044B \u043D\u0435 \u0447\u0435\u043B\u043E\u0432\u0435\u043A"));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The superclass holder is obtained before the procedure runs and returned unchanged, so
		// the procedure cannot alter the reported result.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		ItemStack itemstack = ar.m_19095_();
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// Runs on every call, with no check of world side or hand; only the player is passed.
		Lekarstva3workProcedure.execute(entity);
		return ar;
	}
}
