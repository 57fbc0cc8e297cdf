/*
 * Draws Riper1Entity as a humanoid mob. The constructor builds a HumanoidModel body and an armour
 * layer that gets two more HumanoidModels. The texture method returns one fixed image for every
 * entity.
 */
package net.mcreator.cybercraft.client.renderer;

import net.mcreator.cybercraft.entity.Riper1Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class Riper1Renderer extends HumanoidMobRenderer<Riper1Entity, HumanoidModel<Riper1Entity>> {
	public Riper1Renderer(EntityRendererProvider.Context context) {
		// The 0.5 passed here is the MobRenderer shadow radius, so unlike the zero-shadow humanoid
		// renderers this mob casts a shadow.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(Riper1Entity entity) {
		// riper1.png is also returned by VrachRenderer, so both mobs change together if this file
		// is edited.
		return new ResourceLocation("cyber_craft:textures/entities/riper1.png");
	}
}
