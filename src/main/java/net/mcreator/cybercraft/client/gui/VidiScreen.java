/*
 * Draws a 200x166 panel for VidiMenu with five fixed 16x16 icons and a translated label beside
 * each; there are no conditions and no buttons. Like the riper screen, it takes the player and
 * coordinates from the menu, closes on Escape, and keeps key repeat on while it is open.
 */
package net.mcreator.cybercraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.cybercraft.world.inventory.VidiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class VidiScreen extends AbstractContainerScreen<VidiMenu> {
	/**
	 * The same static map object as VidiMenu's, shared by every instance of this screen.
	 */
	private final static HashMap<String, Object> guistate = VidiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public VidiScreen(VidiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size in pixels; the background blit stretches the whole of vidi.png over this
		// area.
		this.f_97726_ = 200;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("cyber_craft:textures/screens/vidi.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Blending is enabled so the transparent parts of the icons show the panel beneath, and it
		// is disabled once all the icons are drawn.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("cyber_craft:textures/screens/goalmorda1.png"));
		// Icons sit at x offsets from 81 to 117 and at y 16, 43, 70, 97 and 133, the same y values
		// as the five labels, so each icon lines up with its text.
		this.m_93133_(ms, this.f_97735_ + 90, this.f_97736_ + 16, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("cyber_craft:textures/screens/goal2.png"));
		this.m_93133_(ms, this.f_97735_ + 108, this.f_97736_ + 43, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("cyber_craft:textures/screens/hilbox1.png"));
		this.m_93133_(ms, this.f_97735_ + 117, this.f_97736_ + 70, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("cyber_craft:textures/screens/canonbox.png"));
		this.m_93133_(ms, this.f_97735_ + 90, this.f_97736_ + 97, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("cyber_craft:textures/screens/strangebox.png"));
		this.m_93133_(ms, this.f_97735_ + 81, this.f_97736_ + 133, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Escape closes the player's container and is reported as handled.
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
		// Labels start at panel x 9, one per icon row; each row is 27 px below the one before,
		// except the last, which is 36 px lower (97 to 133).
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.cyber_craft.vidi.label_narkotorghoviets"), 9, 16, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.cyber_craft.vidi.label_nietranierkibierpsikh"), 9, 43, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.cyber_craft.vidi.label_iashchik_s_miedikamientami"), 9, 70, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.cyber_craft.vidi.label_iashchik_s_oruzhiiem"), 9, 97, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.cyber_craft.vidi.label_strannyi_iashchik"), 9, 133, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Turns off the key repeat that init turned on.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Key repeat stays on until the screen is removed.
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
