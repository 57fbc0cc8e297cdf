/*
 * Draws MXESagrEntity as a humanoid mob. The constructor builds a HumanoidModel body and an armour
 * layer that gets two more HumanoidModels. The texture method returns one fixed image for every
 * entity.
 */
package net.mcreator.cybercraft.client.renderer;

import net.mcreator.cybercraft.entity.MXESagrEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class MXESagrRenderer extends HumanoidMobRenderer<MXESagrEntity, HumanoidModel<MXESagrEntity>> {
	public MXESagrRenderer(EntityRendererProvider.Context context) {
		// The final 0 is the MobRenderer shadow radius, so this mob casts no shadow; the armour
		// layer below takes its two models from f_171164_ and f_171165_.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(MXESagrEntity entity) {
		// turelagr.png is shared with Demon1-6Renderer and TurelAgrRenderer, and the entity argument
		// is ignored.
		return new ResourceLocation("cyber_craft:textures/entities/turelagr.png");
	}
}
