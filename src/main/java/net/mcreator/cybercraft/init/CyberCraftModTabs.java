/*
 * Builds the mod's three creative-mode tabs, each with one of the mod's items or blocks as its
 * icon and no search bar.
 */
package net.mcreator.cybercraft.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class CyberCraftModTabs {
	public static CreativeModeTab TAB_CYBERIMPLANTS;
	public static CreativeModeTab TAB_CYBER_CRAFT;
	public static CreativeModeTab TAB_CYBER_CRAFT_BLOCKS;

	/**
	 * The tab fields stay null until this runs, so anything that reads them must come after it.
	 */
	public static void load() {
		TAB_CYBERIMPLANTS = new CreativeModeTab("tabcyberimplants") {
			@Override
			public ItemStack m_6976_() {
				// The icon stack is built only when the tab first needs it, so the item only has
				// to be registered by then.
				return new ItemStack(CyberCraftModItems.TEST_CYBER.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_CYBER_CRAFT = new CreativeModeTab("tabcyber_craft") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(CyberCraftModItems.MUSCUL_HUMAN.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_CYBER_CRAFT_BLOCKS = new CreativeModeTab("tabcyber_craft_blocks") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(CyberCraftModBlocks.ROBP_RIPER.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
