/*
 * Draws CorpseHumanEntity as a humanoid mob. The constructor builds a HumanoidModel body and an
 * armour layer that gets two more HumanoidModels. The texture method returns one fixed image for
 * every entity.
 */
package net.mcreator.cybercraft.client.renderer;

import net.mcreator.cybercraft.entity.CorpseHumanEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class CorpseHumanRenderer extends HumanoidMobRenderer<CorpseHumanEntity, HumanoidModel<CorpseHumanEntity>> {
	public CorpseHumanRenderer(EntityRendererProvider.Context context) {
		// The 0.5 passed here is the MobRenderer shadow radius.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(CorpseHumanEntity entity) {
		// The entity argument is not read.
		return new ResourceLocation("cyber_craft:textures/entities/corpsehuman.png");
	}
}
