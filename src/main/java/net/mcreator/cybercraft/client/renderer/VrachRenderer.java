/*
 * Draws VrachEntity as a humanoid mob. The constructor builds a HumanoidModel body and an armour
 * layer that gets two more HumanoidModels. The texture method returns one fixed image for every
 * entity.
 */
package net.mcreator.cybercraft.client.renderer;

import net.mcreator.cybercraft.entity.VrachEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class VrachRenderer extends HumanoidMobRenderer<VrachEntity, HumanoidModel<VrachEntity>> {
	public VrachRenderer(EntityRendererProvider.Context context) {
		// The 0.5 passed here is the MobRenderer shadow radius, giving this mob a shadow like
		// Riper1Renderer.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(VrachEntity entity) {
		// This returns riper1.png, the same file Riper1Renderer uses, so the two mobs share one
		// texture and change together.
		return new ResourceLocation("cyber_craft:textures/entities/riper1.png");
	}
}
