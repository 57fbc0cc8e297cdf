/*
 * Draws a fixed 176 by 166 panel from the dopinventory texture with one translated label, for a
 * DopinventoryMenu whose world, position and player are copied in the constructor. Key code 256 is
 * intercepted, and m_7856_ and m_7379_ set f_91068_.m_90926_ to true and then back to false over
 * the screen's life. The static guistate map is bound here, but this screen puts nothing into it.
 */
package net.mcreator.cybercraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.cybercraft.world.inventory.DopinventoryMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DopinventoryScreen extends AbstractContainerScreen<DopinventoryMenu> {
	private final static HashMap<String, Object> guistate = DopinventoryMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	public DopinventoryScreen(DopinventoryMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ reuses these two sizes as both the drawn extent and the texture extent, so the
		// texture is stretched over exactly this 176 by 166 area.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("cyber_craft:textures/screens/dopinventory.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ runs before super.m_6305_ and m_7025_ runs after it, so each pass is drawn over
		// the one before.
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
		// Returning true for code 256 keeps that key from reaching super.m_7933_, which still
		// receives every other key unchanged.
		if (key == 256) {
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
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.cyber_craft.dopinventory.label_rasshiritiel_invientoria"), 33, 7, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Clears the flag that m_7856_ sets to true, once super.m_7379_ has run.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
	}

}
