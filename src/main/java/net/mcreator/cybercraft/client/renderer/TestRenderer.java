/*
 * Draws TestEntity with the stock ChickenModel and one fixed texture for every entity.
 */
package net.mcreator.cybercraft.client.renderer;

import net.mcreator.cybercraft.entity.TestEntity;
import net.minecraft.client.model.ChickenModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TestRenderer extends MobRenderer<TestEntity, ChickenModel<TestEntity>> {
	public TestRenderer(EntityRendererProvider.Context context) {
		// The chicken model comes from ModelLayers.f_171277_, and the 0.5 argument is the
		// MobRenderer shadow radius.
		super(context, new ChickenModel(context.m_174023_(ModelLayers.f_171277_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TestEntity entity) {
		// The entity argument is not read.
		return new ResourceLocation("cyber_craft:textures/entities/texture.png");
	}
}
