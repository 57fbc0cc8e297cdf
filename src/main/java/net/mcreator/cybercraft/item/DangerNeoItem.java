/*
 * Defines an item class placed in the CyberCraftModTabs.TAB_CYBERIMPLANTS tab with Rarity.RARE,
 * whose m_7373_ override adds three fixed text lines to the component list it is given. The
 * constructor sets all properties once, and the text method holds no state and reads nothing from
 * the stack, world or flag. m_7203_ passes the player to DangerNeoPriShchielchkiePKMProcedure.
 */
package net.mcreator.cybercraft.item;

import java.util.List;

import net.mcreator.cybercraft.init.CyberCraftModTabs;
import net.mcreator.cybercraft.procedures.DangerNeoPriShchielchkiePKMProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class DangerNeoItem extends Item {
	public DangerNeoItem() {
		super(new Item.Properties().m_41491_(CyberCraftModTabs.TAB_CYBERIMPLANTS).m_41487_(64).m_41497_(Rarity.RARE));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The superclass entries are added first, so the three literal lines always follow them in
		// list order.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("\u0438\u0441\u043F\u043E\u043B\u044C\u0437\u0443\u0435\u0442 \u043A\u0438\u0431\u0435\u0440 \u0433\u043B\u0430\u0437\u0430 \u0434\u043B\u044F \u043F\u043E\u0434\u0441\u0447\u0438\u0442\u0430\u0432\u0430\u043D\u0438\u044F \u0432\u0435\u0440\u043E\u044F\u0442\u043D\u043E\u0441\u0442\u0438 \u0443\u0434\u0430\u0440\u0430 \u0441\u043E \u0441\u0442\u043E\u0440\u043E\u043D\u044B \u043F\u0440\u043E\u0442\u0438\u0432\u043D\u0438\u043A\u0430"));
		list.add(Component.m_237113_("\u0437\u0430\u0441\u0442\u0430\u0432\u043B\u044F\u044F \u0432\u0430\u0441 \u0432\u043E\u0432\u0440\u0435\u043C\u044F \u0443\u043A\u043B\u043E\u043D\u044F\u0442\u044C\u0441\u044F \u043E\u0442 \u0443\u0434\u0430\u0440\u0430"));
		list.add(Component.m_237113_("\u0422\u0440\u0435\u0431\u043E\u0432\u0430\u043D\u0438\u044F: \u041E\u041F\u041A 2 \u0438\u043B\u0438 3 \u0443\u0440\u043E\u0432\u043D\u044F"));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		DangerNeoPriShchielchkiePKMProcedure.execute(entity);
		return ar;
	}
}
