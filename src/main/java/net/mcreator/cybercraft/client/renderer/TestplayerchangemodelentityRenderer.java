/*
 * Draws TestplayerchangemodelentityEntity as a humanoid mob. The constructor builds a
 * HumanoidModel body and an armour layer that gets two more HumanoidModels. The texture method
 * returns one fixed image for every entity.
 */
package net.mcreator.cybercraft.client.renderer;

import net.mcreator.cybercraft.entity.TestplayerchangemodelentityEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class TestplayerchangemodelentityRenderer extends HumanoidMobRenderer<TestplayerchangemodelentityEntity, HumanoidModel<TestplayerchangemodelentityEntity>> {
	public TestplayerchangemodelentityRenderer(EntityRendererProvider.Context context) {
		// The 0.5 passed here is the MobRenderer shadow radius.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(TestplayerchangemodelentityEntity entity) {
		// The entity argument is not read; the Testplayerchangemodel1 value the entity copies is
		// kept on the server and does not pick the texture.
		return new ResourceLocation("cyber_craft:textures/entities/testplayerchangemodelentity.png");
	}
}
