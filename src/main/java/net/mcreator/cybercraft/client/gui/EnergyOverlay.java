/*
 * HUD overlay of the implant energy: before the game draws its HUD, draws one 16x16 battery icon
 * left of the hotbar for the client player. The display conditions pick the icon, the fullest one
 * whose condition holds: energy_4 from 27000 energy, energy_3 from 18000, energy_2 from 9000,
 * energy_1 from 1, and energy_0 (empty battery) for a player whose energy system has started
 * (energystart 1) but holds less than 1. A player with neither sees nothing.
 */
package net.mcreator.cybercraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.cybercraft.procedures.Energy0UsloviiePokazaNalozhieniiaProcedure;
import net.mcreator.cybercraft.procedures.Energy1UsloviiePokazaNalozhieniiaProcedure;
import net.mcreator.cybercraft.procedures.Energy3UsloviiePokazaNalozhieniiaProcedure;
import net.mcreator.cybercraft.procedures.Energy4UsloviiePokazaNalozhieniiaProcedure;
import net.mcreator.cybercraft.procedures.EnergyUsloviiePokazaNalozhieniiaProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(Dist.CLIENT)
public class EnergyOverlay {
	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		Player entity = Minecraft.m_91087_().f_91074_;
		if (entity == null)
			return;
		String icon = null;
		if (Energy4UsloviiePokazaNalozhieniiaProcedure.execute(entity))
			icon = "energy_4";
		else if (Energy3UsloviiePokazaNalozhieniiaProcedure.execute(entity))
			icon = "energy_3";
		else if (EnergyUsloviiePokazaNalozhieniiaProcedure.execute(entity))
			icon = "energy_2";
		else if (Energy1UsloviiePokazaNalozhieniiaProcedure.execute(entity))
			icon = "energy_1";
		else if (Energy0UsloviiePokazaNalozhieniiaProcedure.execute(entity))
			icon = "energy_0";
		if (icon == null)
			return;
		// m_85445_ / m_85446_: the GUI-scaled width and height of the window; the hotbar is 182
		// wide and centred at the bottom, so the icon sits just left of it.
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		RenderSystem.m_157456_(0, new ResourceLocation("cyber_craft:textures/screens/" + icon + ".png"));
		GuiComponent.m_93133_(event.getPoseStack(), w / 2 - 91 - 20, h - 19, 0, 0, 16, 16, 16, 16);
	}
}
