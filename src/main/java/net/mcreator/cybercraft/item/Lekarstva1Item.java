/*
 * Item in TAB_CYBER_CRAFT with Rarity.UNCOMMON that appends two fixed text lines through m_7373_
 * and, on m_7203_, passes the acting player to Lekarstva1PriShchielchkiePKMProcedure. It is one of
 * three Lekarstva items; each uses its own procedure.
 */
package net.mcreator.cybercraft.item;

import java.util.List;

import net.mcreator.cybercraft.init.CyberCraftModTabs;
import net.mcreator.cybercraft.procedures.Lekarstva1PriShchielchkiePKMProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class Lekarstva1Item extends Item {
	public Lekarstva1Item() {
		super(new Item.Properties().m_41491_(CyberCraftModTabs.TAB_CYBER_CRAFT).m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("\u043F\u043E\u043C\u0430\u0433\u0430\u0435\u0442 \u0432\u0430\u043C \u043E\u0442\u0434\u0430\u043B\u0438\u0442\u044C \u0441\u0435\u0431\u044F \u043E\u0442 \u043A\u0438\u0431\u0435\u0440\u043F\u0441\u0438\u0445\u043E\u0437\u0430"));
		list.add(Component
				.m_237113_("\u043D\u0435 \u043F\u043E\u043C\u043E\u0436\u0435\u0442 \u043D\u0430 \u0441\u0440\u0435\u0434\u043D\u0435\u0439 \u0438\u043B\u0438 \u0432\u044B\u0441\u043E\u043A\u043E\u0439 \u0441\u0442\u0430\u0434\u0438\u0438"));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The superclass holder is obtained first and returned as is after the procedure, so the
		// reported result is whatever Item's own use logic produced.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		ItemStack itemstack = ar.m_19095_();
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// Called on every use, with no check of world side or hand, and given only the player.
		Lekarstva1PriShchielchkiePKMProcedure.execute(entity);
		return ar;
	}
}
