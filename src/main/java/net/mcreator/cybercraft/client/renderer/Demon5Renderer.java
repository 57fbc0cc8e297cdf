/*
 * Draws Demon5Entity as a humanoid mob. The constructor builds a HumanoidModel body and an armour
 * layer that gets two more HumanoidModels. The texture method returns one fixed image for every
 * entity.
 */
package net.mcreator.cybercraft.client.renderer;

import net.mcreator.cybercraft.entity.Demon5Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class Demon5Renderer extends HumanoidMobRenderer<Demon5Entity, HumanoidModel<Demon5Entity>> {
	public Demon5Renderer(EntityRendererProvider.Context context) {
		// The final 0 is the MobRenderer shadow radius; like Demon6, this zero-size mob has none.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(Demon5Entity entity) {
		// The same turelagr.png as Demon6Renderer; the entity argument is not read.
		return new ResourceLocation("cyber_craft:textures/entities/turelagr.png");
	}
}
