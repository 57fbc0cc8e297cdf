/*
 * Registers the mod's seven container menu types under the cyber_craft namespace through a
 * deferred register, so each type is created only when the game's menu registry is built. Each
 * entry wraps a menu class constructor with IForgeMenuType.create, whose factory also receives the
 * extra data buffer sent when the server opens the menu.
 */
package net.mcreator.cybercraft.init;

import net.mcreator.cybercraft.world.inventory.DopinventoryMenu;
import net.mcreator.cybercraft.world.inventory.FixserHubGUIMenu;
import net.mcreator.cybercraft.world.inventory.Obmenlvl1Menu;
import net.mcreator.cybercraft.world.inventory.Obmenlvl2Menu;
import net.mcreator.cybercraft.world.inventory.Repairlvl1Menu;
import net.mcreator.cybercraft.world.inventory.RiperMenu;
import net.mcreator.cybercraft.world.inventory.VidiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CyberCraftModMenus {
	/**
	 * Entries exist only after this register is attached to the mod event bus; calling get() on
	 * any RegistryObject before that throws.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "cyber_craft");
	/**
	 * The string is the registry path, giving cyber_craft:obmenlvl_1; ids must be unique within
	 * this register.
	 */
	public static final RegistryObject<MenuType<Obmenlvl1Menu>> OBMENLVL_1 = REGISTRY.register("obmenlvl_1", () -> IForgeMenuType.create(Obmenlvl1Menu::new));
	public static final RegistryObject<MenuType<RiperMenu>> RIPER = REGISTRY.register("riper", () -> IForgeMenuType.create(RiperMenu::new));
	public static final RegistryObject<MenuType<Repairlvl1Menu>> REPAIRLVL_1 = REGISTRY.register("repairlvl_1", () -> IForgeMenuType.create(Repairlvl1Menu::new));
	public static final RegistryObject<MenuType<Obmenlvl2Menu>> OBMENLVL_2 = REGISTRY.register("obmenlvl_2", () -> IForgeMenuType.create(Obmenlvl2Menu::new));
	public static final RegistryObject<MenuType<FixserHubGUIMenu>> FIXSER_HUB_GUI = REGISTRY.register("fixser_hub_gui", () -> IForgeMenuType.create(FixserHubGUIMenu::new));
	public static final RegistryObject<MenuType<VidiMenu>> VIDI = REGISTRY.register("vidi", () -> IForgeMenuType.create(VidiMenu::new));
	public static final RegistryObject<MenuType<DopinventoryMenu>> DOPINVENTORY = REGISTRY.register("dopinventory", () -> IForgeMenuType.create(DopinventoryMenu::new));
}
