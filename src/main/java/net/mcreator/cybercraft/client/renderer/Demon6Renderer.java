/*
 * Draws Demon6Entity as a humanoid mob. The constructor builds a HumanoidModel body and an armour
 * layer that gets two more HumanoidModels. The texture method returns one fixed image for every
 * entity.
 */
package net.mcreator.cybercraft.client.renderer;

import net.mcreator.cybercraft.entity.Demon6Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class Demon6Renderer extends HumanoidMobRenderer<Demon6Entity, HumanoidModel<Demon6Entity>> {
	public Demon6Renderer(EntityRendererProvider.Context context) {
		// The final 0 is the MobRenderer shadow radius, so this mob casts no shadow; the body
		// model comes from the context's m_174023_ with ModelLayers.f_171162_.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(Demon6Entity entity) {
		// The entity argument is not read, and turelagr.png is also returned by MXESagrRenderer,
		// TurelAgrRenderer and Demon1-5Renderer, so editing that file changes all eight mobs.
		return new ResourceLocation("cyber_craft:textures/entities/turelagr.png");
	}
}
