/*
 * Shows a 176 by 166 panel for an Obmenlvl2Menu, with the same strelka.png overlay and
 * image-button layout as the level 1 screen but its own background, label position and message
 * type. The button sends an Obmenlvl2ButtonMessage with index 0 and the copied x, y, z to the
 * server and also runs Obmenlvl2ButtonMessage.handleButtonAction locally. m_7856_ stores the
 * button in the static guistate map from Obmenlvl2Menu and turns on the f_91068_.m_90926_ flag,
 * which m_7379_ turns off again.
 */
package net.mcreator.cybercraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.cybercraft.CyberCraftMod;
import net.mcreator.cybercraft.network.Obmenlvl2ButtonMessage;
import net.mcreator.cybercraft.world.inventory.Obmenlvl2Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Obmenlvl2Screen extends AbstractContainerScreen<Obmenlvl2Menu> {
	/**
	 * This map is shared with Obmenlvl2Menu through a static reference, not owned per screen
	 * instance.
	 */
	private final static HashMap<String, Object> guistate = Obmenlvl2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_button;
	public Obmenlvl2Screen(Obmenlvl2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("cyber_craft:textures/screens/obmenlvl_2.png");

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
		// The overlay is drawn after the background so it stays visible. It covers 78 to 94 across
		// and 34 to 50 down from the panel origin.
		RenderSystem.m_157456_(0, new ResourceLocation("cyber_craft:textures/screens/strelka.png"));
		this.m_93133_(ms, this.f_97735_ + 78, this.f_97736_ + 34, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			// Code 256 never reaches super.m_7933_, because this branch returns true first.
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
		// This label sits at 33, 7, which is further right than the level 1 screen's 6, 7.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.cyber_craft.obmenlvl_2.label_obmien_povriezhdionnykh_implantov"), 33, 7, -12829636);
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
		// The button is placed at 150, 61 and uses two stacked 16 by 16 frames from a 16 by 32
		// texture.
		imagebutton_button = new ImageButton(this.f_97735_ + 150, this.f_97736_ + 61, 16, 16, 0, 0, 16, new ResourceLocation("cyber_craft:textures/screens/atlas/imagebutton_button.png"), 16, 32, e -> {
			if (true) {
				// The same index 0 is passed to both the packet and handleButtonAction, so the
				// server and local sides get the same arguments.
				CyberCraftMod.PACKET_HANDLER.sendToServer(new Obmenlvl2ButtonMessage(0, x, y, z));
				Obmenlvl2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		});
		// The button is also registered below with m_142416_. The map entry is simply replaced
		// whenever m_7856_ runs again.
		guistate.put("button:imagebutton_button", imagebutton_button);
		this.m_142416_(imagebutton_button);
	}
}
