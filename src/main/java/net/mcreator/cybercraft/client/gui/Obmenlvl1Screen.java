/*
 * Shows a 176 by 166 panel for an Obmenlvl1Menu, with a 16 by 16 strelka.png image drawn over its
 * background, one label and one image button. Pressing the button sends an Obmenlvl1ButtonMessage
 * with index 0 and the menu's x, y, z to the server via CyberCraftMod.PACKET_HANDLER. It also runs
 * Obmenlvl1ButtonMessage.handleButtonAction with the same arguments locally. The button is
 * recorded in the static guistate map owned by Obmenlvl1Menu.
 */
package net.mcreator.cybercraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.cybercraft.CyberCraftMod;
import net.mcreator.cybercraft.network.Obmenlvl1ButtonMessage;
import net.mcreator.cybercraft.world.inventory.Obmenlvl1Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Obmenlvl1Screen extends AbstractContainerScreen<Obmenlvl1Menu> {
	private final static HashMap<String, Object> guistate = Obmenlvl1Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_button;
	public Obmenlvl1Screen(Obmenlvl1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("cyber_craft:textures/screens/obmenlvl_1.png");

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
		// This image is bound after the background has been drawn, so it lands on top of it at
		// offset 78, 34 and uses its full 16 by 16 texture.
		RenderSystem.m_157456_(0, new ResourceLocation("cyber_craft:textures/screens/strelka.png"));
		this.m_93133_(ms, this.f_97735_ + 78, this.f_97736_ + 34, 0, 0, 16, 16, 16, 16);
		// The state opened by m_69478_ is closed only after both draws, so the overlay shares the
		// background's render state.
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			// Code 256 is handled here and reported as consumed. Any other key goes to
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
		// The label is drawn at 6, 7. The Obmenlvl2 screen places its own label at 33, 7.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.cyber_craft.obmenlvl_1.label_obmien_povriezhdionnykh_implantov"), 6, 7, -12829636);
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
		// The 16 by 32 texture with a vertical step of 16 holds two stacked 16 by 16 frames
		// starting at 0, 0. The button sits at 150, 61 from the panel origin.
		imagebutton_button = new ImageButton(this.f_97735_ + 150, this.f_97736_ + 61, 16, 16, 0, 0, 16, new ResourceLocation("cyber_craft:textures/screens/atlas/imagebutton_button.png"), 16, 32, e -> {
			if (true) {
				// The packet and the local handler get the same index 0 and position, so both
				// sides act on identical input.
				CyberCraftMod.PACKET_HANDLER.sendToServer(new Obmenlvl1ButtonMessage(0, x, y, z));
				Obmenlvl1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		});
		// A later m_7856_ call overwrites this key with the newly built button.
		guistate.put("button:imagebutton_button", imagebutton_button);
		this.m_142416_(imagebutton_button);
	}
}
