/*
 * Item in TAB_CYBERIMPLANTS with Rarity.UNCOMMON that appends three fixed text lines in m_7373_
 * and runs KiberdekaLvl1WorkProcedure in m_7203_. Unlike FirecyberItem and the Lekarstva items,
 * which pass the player along, this call takes no arguments, so the procedure receives neither the
 * player, the world nor the hand.
 */
package net.mcreator.cybercraft.item;

import java.util.List;

import net.mcreator.cybercraft.init.CyberCraftModTabs;
import net.mcreator.cybercraft.procedures.KiberdekaLvl1WorkProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class KiberdekaLvl1Item extends Item {
	public KiberdekaLvl1Item() {
		super(new Item.Properties().m_41491_(CyberCraftModTabs.TAB_CYBERIMPLANTS).m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("\u043F\u043E\u0437\u0432\u043E\u043B\u044F\u0435\u0442 \u0432\u0437\u043B\u0430\u043C\u044B\u0432\u0430\u0442\u044C \u041E\u041F\u041A \u0434\u0440\u0443\u0433\u0438\u0445 \u043A\u0438\u0431\u043E\u0440\u0433\u043E\u0432"));
		list.add(Component.m_237113_("\u043F\u0435\u0440\u0435\u0437\u0430\u0440\u044F\u0434\u043A\u0430 \u043F\u043E\u0441\u043B\u0435 \u0430\u043A\u0442\u0438\u0432\u0430\u0446\u0438\u0438 \u0434\u0435\u043C\u043E\u043D\u0430-5 \u043C\u0438\u043D\u0443\u0442"));
		list.add(Component.m_237113_("\u0422\u0440\u0435\u0431\u043E\u0432\u0430\u043D\u0438\u044F: \u041E\u041F\u041A 1 \u0438\u043B\u0438 2 \u0438\u043B\u0438 3 \u0443\u0440\u043E\u0432\u043D\u044F"));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The superclass result is computed before the procedure runs and returned unchanged, so
		// the procedure cannot alter what m_7203_ reports.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		ItemStack itemstack = ar.m_19095_();
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// Runs on every call, with no check of world side or hand.
		KiberdekaLvl1WorkProcedure.execute();
		return ar;
	}
}
