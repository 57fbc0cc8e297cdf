/*
 * Defines an epic-rarity item stacking to 64 that is given null instead of a tab constant. Its
 * only custom behaviour is a two-line tooltip. No use handler is overridden, so using it does what
 * the base item does.
 */
package net.mcreator.cybercraft.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class Repairstation1Item extends Item {
	public Repairstation1Item() {
		super(new Item.Properties().m_41491_(null).m_41487_(64).m_41497_(Rarity.EPIC));
	}

	/**
	 * The super call runs first so the two fixed description lines always follow the base tooltip
	 * entries, in the order they are added here.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("\u043C\u0438\u043D\u0438 \u0441\u0442\u0430\u043D\u0446\u0438\u044F \u0434\u043B\u044F \u043F\u043E\u0447\u0438\u043D\u043A\u0438 \u043A\u0438\u0431\u0435\u0440\u0438\u043C\u043F\u043B\u0430\u043D\u0442\u043E\u0432"));
		list.add(Component.m_237113_("\u0443\u0434\u043E\u0431\u043D\u043E \u043A\u043E\u043C\u043F\u0430\u043A\u0442\u043D\u043E \u0434\u043E\u0440\u043E\u0433\u043E"));
	}
}
