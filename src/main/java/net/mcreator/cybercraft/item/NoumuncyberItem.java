/*
 * Defines a rare item in the main mod tab that, when used, runs a procedure on the player and
 * returns the holder from the base use call. Its tooltip appends two fixed lines. No state is kept
 * in the class, and the stack is not touched here, so whatever the item does to a target happens
 * inside the procedure.
 */
package net.mcreator.cybercraft.item;

import java.util.List;

import net.mcreator.cybercraft.init.CyberCraftModTabs;
import net.mcreator.cybercraft.procedures.NoumuncyberPriShchielchkiePKMProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class NoumuncyberItem extends Item {
	public NoumuncyberItem() {
		super(new Item.Properties().m_41491_(CyberCraftModTabs.TAB_CYBER_CRAFT).m_41487_(64).m_41497_(Rarity.RARE));
	}

	/**
	 * Calling super first keeps the base entries above the two lines added here.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("\u043E\u0442\u043A\u043B\u044E\u0447\u0430\u0435\u0442 \u0443\u0441\u0438\u043B\u0438\u0442\u0435\u043B\u044C \u0438\u043C\u043C\u0443\u043D\u0438\u0442\u0435\u0442\u0430 \u043A\u0438\u0431\u043E\u0440\u0433\u0430 \u043D\u0430 5 \u043C\u0438\u043D\u0443\u0442"));
		list.add(Component.m_237113_("\u041F\u041A\u041C \u0434\u043B\u044F \u0443\u0441\u0442\u0430\u043D\u043E\u0432\u043A\u0438 \u043D\u0435\u043B\u044C\u0437\u044F \u0438\u0437\u0432\u043B\u0435\u0447\u044C"));
	}

	/**
	 * The holder comes from the base implementation and is returned without change. The procedure
	 * is called after it with just the player, and nothing here filters by side or hand, so every
	 * use reaches it.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		ItemStack itemstack = ar.m_19095_();
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		NoumuncyberPriShchielchkiePKMProcedure.execute(entity);
		return ar;
	}
}
