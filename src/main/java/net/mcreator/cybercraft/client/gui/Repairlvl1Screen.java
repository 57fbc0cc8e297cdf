/*
 * Shows a 176 by 166 panel for a Repairlvl1Menu, drawing a background and two 16 by 16 overlays,
 * strelka.png and silueteddy.png, plus one label and one image button. The button sends a
 * Repairlvl1ButtonMessage with index 0 and the menu's x, y, z to the server through
 * CyberCraftMod.PACKET_HANDLER. It also calls Repairlvl1ButtonMessage.handleButtonAction locally
 * with the same values. The button is kept in the static guistate map taken from Repairlvl1Menu.
 */
package net.mcreator.cybercraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.cybercraft.CyberCraftMod;
import net.mcreator.cybercraft.network.Repairlvl1ButtonMessage;
import net.mcreator.cybercraft.world.inventory.Repairlvl1Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Repairlvl1Screen extends AbstractContainerScreen<Repairlvl1Menu> {
	private final static HashMap<String, Object> guistate = Repairlvl1Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_button;
	public Repairlvl1Screen(Repairlvl1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("cyber_craft:textures/screens/repairlvl_1.png");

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
		// Both overlays are drawn after the background, so neither is hidden by it.
		RenderSystem.m_157456_(0, new ResourceLocation("cyber_craft:textures/screens/strelka.png"));
		// This overlay spans 96 to 112 across, while the next one spans 70 to 86. The two do not
		// overlap, so their draw order does not change the result.
		this.m_93133_(ms, this.f_97735_ + 96, this.f_97736_ + 34, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("cyber_craft:textures/screens/silueteddy.png"));
		this.m_93133_(ms, this.f_97735_ + 70, this.f_97736_ + 35, 0, 0, 16, 16, 16, 16);
		// The state opened before the first draw is closed only after all three textures have been
		// drawn.
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			// Key code 256 is consumed and never passed to super.m_7933_.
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
		// The key uses the repairlvl_1 prefix, and the label is drawn at 6, 7.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.cyber_craft.repairlvl_1.label_obmien_povriezhdionnykh_implantov"), 6, 7, -12829636);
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
		// The button sits at 148, 61, two pixels left of the exchange screens' 150, 61. It uses
		// two stacked 16 by 16 frames from a 16 by 32 texture.
		imagebutton_button = new ImageButton(this.f_97735_ + 148, this.f_97736_ + 61, 16, 16, 0, 0, 16, new ResourceLocation("cyber_craft:textures/screens/atlas/imagebutton_button.png"), 16, 32, e -> {
			if (true) {
				// The index 0 and position sent to the server are the same ones given to the local
				// handleButtonAction call.
				CyberCraftMod.PACKET_HANDLER.sendToServer(new Repairlvl1ButtonMessage(0, x, y, z));
				Repairlvl1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		});
		// A repeated m_7856_ call replaces this entry with the new button, because put overwrites
		// the value under an existing key.
		guistate.put("button:imagebutton_button", imagebutton_button);
		this.m_142416_(imagebutton_button);
	}
}
