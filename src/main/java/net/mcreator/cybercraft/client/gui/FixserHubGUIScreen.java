/*
 * Shows a panel with six translated buttons and four labels for a FixserHubGUIMenu, copying the
 * menu's world, x, y, z and player at construction. Pressing five of the buttons sends a
 * FixserHubGUIButtonMessage with that button's index and the stored x, y, z to the server through
 * CyberCraftMod.PACKET_HANDLER. It also runs FixserHubGUIButtonMessage.handleButtonAction locally
 * with the same values. m_7856_ builds the buttons, stores each in the static guistate map shared
 * with the menu class and registers it with m_142416_. m_7379_ clears the f_91068_.m_90926_ flag
 * that m_7856_ sets.
 */
package net.mcreator.cybercraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.cybercraft.CyberCraftMod;
import net.mcreator.cybercraft.network.FixserHubGUIButtonMessage;
import net.mcreator.cybercraft.world.inventory.FixserHubGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class FixserHubGUIScreen extends AbstractContainerScreen<FixserHubGUIMenu> {
	/**
	 * This map is static and taken from FixserHubGUIMenu, so every instance of this screen writes
	 * into the same map. Its entries are keyed "button:" plus the field name.
	 */
	private final static HashMap<String, Object> guistate = FixserHubGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * These fields are reassigned on every m_7856_ call and hold only the most recently built
	 * buttons.
	 */
	Button button_razdobyt_i_priniesti;
	Button button_ubit_tsiel;
	Button button_dostavit_iz_punkta_a_v_b;
	Button button_otdat_zakaz;
	Button button_tmienit_zakaz;
	Button button_spravka_po_tsieliam;
	public FixserHubGUIScreen(FixserHubGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("cyber_craft:textures/screens/fixser_hub_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			// Key code 256 is consumed here. The method returns true without passing it to
			// super.m_7933_.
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
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.cyber_craft.fixser_hub_gui.label_vybieritie_tip_zakaza"), 35, 13, -12829636);
		// This label and the two below it use negative x and y offsets and the value -65536,
		// unlike the first label, which sits at 35, 13 with -12829636.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.cyber_craft.fixser_hub_gui.label_vnimaniie_kviesty_moghut_nie_koriekt"), -109, -29, -65536);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.cyber_craft.fixser_hub_gui.label_na_primier_otobrazhieniie_kartinok"), -109, -17, -65536);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.cyber_craft.fixser_hub_gui.label_ispravlieniia_zhditie_v_sliedushchikh_ob"), -110, -6, -65536);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Positions are offsets from f_97735_ and f_97736_. This button spans 19 to 148 across and
		// 43 to 63 down from that origin.
		button_razdobyt_i_priniesti = new Button(this.f_97735_ + 19, this.f_97736_ + 43, 129, 20, Component.m_237115_("gui.cyber_craft.fixser_hub_gui.button_razdobyt_i_priniesti"), e -> {
			if (true) {
				// Index 0 goes to both the packet and the local call, so the server and this side
				// receive identical arguments.
				CyberCraftMod.PACKET_HANDLER.sendToServer(new FixserHubGUIButtonMessage(0, x, y, z));
				FixserHubGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		});
		// put replaces any earlier entry under this key, so after m_7856_ runs again the map holds
		// the new button, not the old one.
		guistate.put("button:button_razdobyt_i_priniesti", button_razdobyt_i_priniesti);
		this.m_142416_(button_razdobyt_i_priniesti);
		button_ubit_tsiel = new Button(this.f_97735_ + 44, this.f_97736_ + 78, 77, 20, Component.m_237115_("gui.cyber_craft.fixser_hub_gui.button_ubit_tsiel"), e -> {
			if (true) {
				CyberCraftMod.PACKET_HANDLER.sendToServer(new FixserHubGUIButtonMessage(1, x, y, z));
				FixserHubGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		});
		guistate.put("button:button_ubit_tsiel", button_ubit_tsiel);
		this.m_142416_(button_ubit_tsiel);
		// A y offset of 233 is beyond the 166-pixel height drawn by m_7286_, so this button lies
		// below the background panel.
		button_dostavit_iz_punkta_a_v_b = new Button(this.f_97735_ + 9, this.f_97736_ + 233, 155, 20, Component.m_237115_("gui.cyber_craft.fixser_hub_gui.button_dostavit_iz_punkta_a_v_b"), e -> {
		});
		guistate.put("button:button_dostavit_iz_punkta_a_v_b", button_dostavit_iz_punkta_a_v_b);
		this.m_142416_(button_dostavit_iz_punkta_a_v_b);
		button_otdat_zakaz = new Button(this.f_97735_ + 42, this.f_97736_ + 128, 87, 20, Component.m_237115_("gui.cyber_craft.fixser_hub_gui.button_otdat_zakaz"), e -> {
			if (true) {
				CyberCraftMod.PACKET_HANDLER.sendToServer(new FixserHubGUIButtonMessage(3, x, y, z));
				FixserHubGUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
			}
		});
		guistate.put("button:button_otdat_zakaz", button_otdat_zakaz);
		this.m_142416_(button_otdat_zakaz);
		// An x offset of 190 exceeds the 176-pixel width, which places this button to the right of
		// the background. The button at 180 below does the same.
		button_tmienit_zakaz = new Button(this.f_97735_ + 190, this.f_97736_ + 144, 93, 20, Component.m_237115_("gui.cyber_craft.fixser_hub_gui.button_tmienit_zakaz"), e -> {
			if (true) {
				CyberCraftMod.PACKET_HANDLER.sendToServer(new FixserHubGUIButtonMessage(4, x, y, z));
				FixserHubGUIButtonMessage.handleButtonAction(entity, 4, x, y, z);
			}
		});
		guistate.put("button:button_tmienit_zakaz", button_tmienit_zakaz);
		this.m_142416_(button_tmienit_zakaz);
		button_spravka_po_tsieliam = new Button(this.f_97735_ + 180, this.f_97736_ + 6, 108, 20, Component.m_237115_("gui.cyber_craft.fixser_hub_gui.button_spravka_po_tsieliam"), e -> {
			if (true) {
				CyberCraftMod.PACKET_HANDLER.sendToServer(new FixserHubGUIButtonMessage(5, x, y, z));
				FixserHubGUIButtonMessage.handleButtonAction(entity, 5, x, y, z);
			}
		});
		guistate.put("button:button_spravka_po_tsieliam", button_spravka_po_tsieliam);
		this.m_142416_(button_spravka_po_tsieliam);
	}
}
