/*
 * Binds each of the mod's menu types to the constructor of the screen that draws it, so opening
 * one of those menus on the client shows the matching screen.
 */
package net.mcreator.cybercraft.init;

import net.mcreator.cybercraft.client.gui.DopinventoryScreen;
import net.mcreator.cybercraft.client.gui.FixserHubGUIScreen;
import net.mcreator.cybercraft.client.gui.Obmenlvl1Screen;
import net.mcreator.cybercraft.client.gui.Obmenlvl2Screen;
import net.mcreator.cybercraft.client.gui.Repairlvl1Screen;
import net.mcreator.cybercraft.client.gui.RiperScreen;
import net.mcreator.cybercraft.client.gui.VidiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Subscribing on the mod bus for the client dist only keeps these screen classes from being loaded
 * on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CyberCraftModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup events may run alongside other mods' setup, so the registrations are queued to run
		// on the main thread, after each menu's registry entry already exists.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(CyberCraftModMenus.OBMENLVL_1.get(), Obmenlvl1Screen::new);
			MenuScreens.m_96206_(CyberCraftModMenus.RIPER.get(), RiperScreen::new);
			MenuScreens.m_96206_(CyberCraftModMenus.REPAIRLVL_1.get(), Repairlvl1Screen::new);
			MenuScreens.m_96206_(CyberCraftModMenus.OBMENLVL_2.get(), Obmenlvl2Screen::new);
			MenuScreens.m_96206_(CyberCraftModMenus.FIXSER_HUB_GUI.get(), FixserHubGUIScreen::new);
			MenuScreens.m_96206_(CyberCraftModMenus.VIDI.get(), VidiScreen::new);
			MenuScreens.m_96206_(CyberCraftModMenus.DOPINVENTORY.get(), DopinventoryScreen::new);
		});
	}
}
