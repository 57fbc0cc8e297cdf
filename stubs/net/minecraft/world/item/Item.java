/* Host stand-in (not the real Minecraft/Forge/GeckoLib): an item kind with the Properties it was built from; default behaviours pass. */
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import javax.annotation.Nullable;

import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

public class Item implements ItemLike {
	/** Block -> its item, filled by BlockItem. */
	public static final Map<Block, Item> f_41373_ = new HashMap<>();

	protected final int maxStackSize;
	protected final int maxDamage;
	protected final Rarity rarity;
	protected final CreativeModeTab category;
	protected final boolean fireResistant;
	protected final Item craftingRemainingItem;

	public Item(Item.Properties p) {
		maxStackSize = p.maxStackSize;
		maxDamage = p.maxDamage;
		rarity = p.rarity;
		category = p.category;
		fireResistant = p.isFireResistant;
		craftingRemainingItem = p.craftingRemainingItem;
	}

	public Item m_5456_() { return this; }

	public static Item m_41439_(Block b) { return b == null ? Items.f_41852_ : f_41373_.getOrDefault(b, Items.f_41852_); }

	public ItemStack m_7968_() { return new ItemStack(this); }

	public int m_41459_() { return maxStackSize; }
	public int m_41462_() { return maxDamage; }
	public boolean m_41465_() { return maxDamage > 0; }
	/**
	 * Ignores the stack; vanilla raises an enchanted stack's rarity one step, common and uncommon
	 * to rare and rare to epic.
	 */
	public Rarity m_41460_(ItemStack stack) { return rarity; }
	public CreativeModeTab m_41471_() { return category; }
	public boolean m_41475_() { return fireResistant; }
	public Item m_41469_() { return craftingRemainingItem; }
	public boolean m_41470_() { return craftingRemainingItem != null; }

	/**
	 * Always passes with the held stack; vanilla first starts eating when the item is edible.
	 */
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		return InteractionResultHolder.m_19098_(player.m_21120_(hand));
	}

	public void m_7373_(ItemStack stack, @Nullable Level level, List<Component> tooltip, TooltipFlag flag) {
	}

	public void m_6883_(ItemStack stack, Level level, Entity entity, int slot, boolean selected) {
	}

	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) { return false; }

	/**
	 * Always false; vanilla shows the glint whenever the stack is enchanted.
	 */
	public boolean m_5812_(ItemStack stack) { return false; }

	public int m_8105_(ItemStack stack) { return 0; }

	public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) { return stack; }

	public int m_6473_() { return 0; }

	public boolean m_8120_(ItemStack stack) { return m_41459_() == 1 && m_41465_(); }

	public void m_7836_(ItemStack stack, Level level, Player player) {
	}

	/** Forge: called each tick for worn armour. */
	public void onArmorTick(ItemStack stack, Level level, Player player) {
	}

	/** Forge: client-side extensions (custom renderer); nothing by default. */
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
	}

	/**
	 * Gives the class's simple name; vanilla gives the path of the item's registry id.
	 */
	@Override
	public String toString() { return getClass().getSimpleName(); }

	public static class Properties {
		int maxStackSize = 64;
		int maxDamage;
		Rarity rarity = Rarity.COMMON;
		CreativeModeTab category;
		boolean isFireResistant;
		Item craftingRemainingItem;

		public Properties m_41491_(CreativeModeTab tab) { category = tab; return this; }

		public Properties m_41487_(int n) {
			if (maxDamage > 0) throw new RuntimeException("Unable to have damage AND stack.");
			maxStackSize = n;
			return this;
		}

		public Properties m_41499_(int d) { return maxDamage == 0 ? m_41503_(d) : this; }

		public Properties m_41503_(int d) {
			maxDamage = d;
			maxStackSize = 1;
			return this;
		}

		public Properties m_41497_(Rarity r) { rarity = r; return this; }
		public Properties m_41486_() { isFireResistant = true; return this; }
		public Properties m_41495_(Item remainder) { craftingRemainingItem = remainder; return this; }
	}
}
