/* Host stand-in (not the real Minecraft/Forge/GeckoLib): a set of acceptable items (e.g. an armour repair ingredient). */
package net.minecraft.world.item.crafting;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import javax.annotation.Nullable;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;

public class Ingredient implements Predicate<ItemStack> {
	private final List<Item> items;

	protected Ingredient(List<Item> items) { this.items = items; }

	public static Ingredient m_43927_() { return new Ingredient(new ArrayList<>()); }

	public static Ingredient m_43929_(ItemLike... items) {
		List<Item> l = new ArrayList<>();
		for (ItemLike i : items) l.add(i.m_5456_());
		return new Ingredient(l);
	}

	public static Ingredient m_43927_(ItemStack... stacks) {
		List<Item> l = new ArrayList<>();
		for (ItemStack s : stacks) l.add(s.m_41720_());
		return new Ingredient(l);
	}

	public boolean test(@Nullable ItemStack stack) {
		return stack != null && (items.isEmpty() ? stack.m_41619_() : items.contains(stack.m_41720_()));
	}

	public boolean m_43947_() { return items.isEmpty(); }
}
