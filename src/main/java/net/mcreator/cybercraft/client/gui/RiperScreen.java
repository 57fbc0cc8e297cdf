/*
 * Draws the client screen for RiperMenu: a 190x166 textured panel with a grid of 16x16 implant
 * silhouettes. Several silhouettes appear only when one of the Riperlive, Riperlivepath2 or Pokaz
 * procedures returns true for the player. The player and coordinates are copied from the menu when
 * the screen is built, and the conditions are checked again every frame in the background pass, so
 * icons appear or vanish as soon as the player's state changes. Three translated labels name the
 * icon rows, and one image button sends a press both to the server as a RiperButtonMessage and to
 * the same handler on the client.
 */
package net.mcreator.cybercraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.cybercraft.CyberCraftMod;
import net.mcreator.cybercraft.network.RiperButtonMessage;
import net.mcreator.cybercraft.procedures.Pokaz1Procedure;
import net.mcreator.cybercraft.procedures.Pokaz2Procedure;
import net.mcreator.cybercraft.procedures.Pokaz3Procedure;
import net.mcreator.cybercraft.procedures.RiperliveProcedure;
import net.mcreator.cybercraft.procedures.Riperlivepath2Procedure;
import net.mcreator.cybercraft.world.inventory.RiperMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class RiperScreen extends AbstractContainerScreen<RiperMenu> {
	/**
	 * Points at RiperMenu's static map, so widgets stored here by key can be reached from the menu
	 * side, and entries outlive a single screen instance.
	 */
	private final static HashMap<String, Object> guistate = RiperMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_button;

	public RiperScreen(RiperMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// Copied once at construction; x, y and z are sent back unchanged with every button
		// message.
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size in pixels; the base class centres the panel from these, and the background
		// blit stretches the whole of riper.png over exactly this area.
		this.f_97726_ = 190;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("cyber_craft:textures/screens/riper.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Darkened backdrop first, then super draws the panel, slots, widgets and labels, and
		// tooltips come last so they sit on top of everything.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// White shader colour and blending are set up so the transparent pixels of each silhouette
		// let the panel show through; blending is switched off again at the end of this method.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// Icons use panel-relative columns 8, 32, 56, 80 and 104 (24 px apart) and rows 10, 32 and
		// 55; each blit draws a whole 16x16 texture at 1:1 scale.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("cyber_craft:textures/screens/silueteye.png"));
		this.m_93133_(ms, this.f_97735_ + 8, this.f_97736_ + 10, 0, 0, 16, 16, 16, 16);
		// Each condition is evaluated against the player on every frame, not cached.
		if (RiperliveProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("cyber_craft:textures/screens/siluetbatery.png"));
			this.m_93133_(ms, this.f_97735_ + 8, this.f_97736_ + 32, 0, 0, 16, 16, 16, 16);
		}
		if (Pokaz1Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("cyber_craft:textures/screens/siluetmuscul.png"));
			this.m_93133_(ms, this.f_97735_ + 32, this.f_97736_ + 55, 0, 0, 16, 16, 16, 16);
		}
		RenderSystem.m_157456_(0, new ResourceLocation("cyber_craft:textures/screens/siluatcyberarmor.png"));
		this.m_93133_(ms, this.f_97735_ + 8, this.f_97736_ + 55, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("cyber_craft:textures/screens/siluetdop.png"));
		this.m_93133_(ms, this.f_97735_ + 80, this.f_97736_ + 10, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("cyber_craft:textures/screens/siluetadapter.png"));
		this.m_93133_(ms, this.f_97735_ + 104, this.f_97736_ + 10, 0, 0, 16, 16, 16, 16);
		if (Riperlivepath2Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("cyber_craft:textures/screens/siluetdopa.png"));
			this.m_93133_(ms, this.f_97735_ + 32, this.f_97736_ + 32, 0, 0, 16, 16, 16, 16);
		}
		// This uses the same cell (32, 32) as the Riperlivepath2 icon above, so when both
		// conditions hold this later draw covers it; the order of these blocks decides which icon
		// is visible in a shared cell.
		if (RiperliveProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("cyber_craft:textures/screens/siluetlive1.png"));
			this.m_93133_(ms, this.f_97735_ + 32, this.f_97736_ + 32, 0, 0, 16, 16, 16, 16);
		}
		if (RiperliveProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("cyber_craft:textures/screens/siluetbogomolsarms.png"));
			this.m_93133_(ms, this.f_97735_ + 56, this.f_97736_ + 55, 0, 0, 16, 16, 16, 16);
		}
		if (Pokaz1Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("cyber_craft:textures/screens/siluetkiberdek.png"));
			this.m_93133_(ms, this.f_97735_ + 104, this.f_97736_ + 32, 0, 0, 16, 16, 16, 16);
		}
		if (RiperliveProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("cyber_craft:textures/screens/siluetumuniteta.png"));
			this.m_93133_(ms, this.f_97735_ + 56, this.f_97736_ + 33, 0, 0, 16, 16, 16, 16);
		}
		if (Riperlivepath2Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("cyber_craft:textures/screens/siluetsintl.png"));
			this.m_93133_(ms, this.f_97735_ + 56, this.f_97736_ + 32, 0, 0, 16, 16, 16, 16);
		}
		if (Pokaz1Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("cyber_craft:textures/screens/siluetbiogeneratora.png"));
			this.m_93133_(ms, this.f_97735_ + 80, this.f_97736_ + 32, 0, 0, 16, 16, 16, 16);
		}
		RenderSystem.m_157456_(0, new ResourceLocation("cyber_craft:textures/screens/siluetbone.png"));
		this.m_93133_(ms, this.f_97735_ + 80, this.f_97736_ + 55, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("cyber_craft:textures/screens/siluetadapter4.png"));
		this.m_93133_(ms, this.f_97735_ + 56, this.f_97736_ + 10, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("cyber_craft:textures/screens/siluetnevidimki.png"));
		this.m_93133_(ms, this.f_97735_ + 104, this.f_97736_ + 55, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("cyber_craft:textures/screens/siluetpalinnetraners.png"));
		this.m_93133_(ms, this.f_97735_ + 32, this.f_97736_ + 10, 0, 0, 16, 16, 16, 16);
		if (Riperlivepath2Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("cyber_craft:textures/screens/siluetgranatometarms.png"));
			this.m_93133_(ms, this.f_97735_ + 56, this.f_97736_ + 55, 0, 0, 16, 16, 16, 16);
		}
		// Cell (104, 32) is also drawn by the Pokaz1 block above and the Pokaz3 block below, so
		// the last true condition in this sequence is the one that shows.
		if (Pokaz2Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("cyber_craft:textures/screens/siluetberserk.png"));
			this.m_93133_(ms, this.f_97735_ + 104, this.f_97736_ + 32, 0, 0, 16, 16, 16, 16);
		}
		if (Pokaz3Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("cyber_craft:textures/screens/siluetsand.png"));
			this.m_93133_(ms, this.f_97735_ + 104, this.f_97736_ + 32, 0, 0, 16, 16, 16, 16);
		}
		if (Pokaz2Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("cyber_craft:textures/screens/secondheart.png"));
			this.m_93133_(ms, this.f_97735_ + 80, this.f_97736_ + 32, 0, 0, 16, 16, 16, 16);
		}
		if (Pokaz2Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("cyber_craft:textures/screens/siluetcybermusculforjump.png"));
			this.m_93133_(ms, this.f_97735_ + 32, this.f_97736_ + 55, 0, 0, 16, 16, 16, 16);
		}
		if (Pokaz3Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("cyber_craft:textures/screens/siluetcybermusculfor2jump.png"));
			this.m_93133_(ms, this.f_97735_ + 32, this.f_97736_ + 55, 0, 0, 16, 16, 16, 16);
		}
		if (Pokaz3Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("cyber_craft:textures/screens/siluetchestinplayercyberimplant.png"));
			this.m_93133_(ms, this.f_97735_ + 80, this.f_97736_ + 32, 0, 0, 16, 16, 16, 16);
		}
		if (Riperlivepath2Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("cyber_craft:textures/screens/siluetregeneratorsinthumanskin.png"));
			this.m_93133_(ms, this.f_97735_ + 8, this.f_97736_ + 32, 0, 0, 16, 16, 16, 16);
		}
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Escape closes the container through the player and returns true, so the base class
			// does not also handle the key.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// Label coordinates are relative to the panel's top-left corner: x 127 places them to the
		// right of the icon grid, and y values 9, 31 and 54 put each label level with an icon row
		// at 10, 32 and 55.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.cyber_craft.riper.label_golova"), 127, 9, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.cyber_craft.riper.label_tielo"), 127, 31, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.cyber_craft.riper.label_koniechnosti"), 127, 54, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Undoes the key-repeat setting made in init, so it does not carry over to other screens.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Key repeat is on while this screen is open, so a held key keeps sending presses.
		this.f_96541_.f_91068_.m_90926_(true);
		// Created in init because its position depends on the panel origin, which changes when the
		// window is resized; the atlas is 16x32, with the normal state at v 0 and the hovered
		// state 16 px below it.
		imagebutton_button = new ImageButton(this.f_97735_ + 158, this.f_97736_ + 64, 16, 16, 0, 0, 16,
				new ResourceLocation("cyber_craft:textures/screens/atlas/imagebutton_button.png"), 16, 32, e -> {
					// Sends action 0 with the stored coordinates to the server, then runs the same
					// handler on the client straight away.
					CyberCraftMod.PACKET_HANDLER.sendToServer(new RiperButtonMessage(0, x, y, z));
					RiperButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// When init runs again, this replaces the previous button stored under the same key.
		guistate.put("button:imagebutton_button", imagebutton_button);
		this.m_142416_(imagebutton_button);
	}
}
