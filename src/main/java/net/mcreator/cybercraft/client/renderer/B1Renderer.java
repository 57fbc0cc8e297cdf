/*
 * Draws B1Entity, the bandit, with the Modelbandit1 model and one fixed texture for every entity.
 */
package net.mcreator.cybercraft.client.renderer;

import net.mcreator.cybercraft.client.model.Modelbandit1;
import net.mcreator.cybercraft.entity.B1Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class B1Renderer extends MobRenderer<B1Entity, Modelbandit1<B1Entity>> {
	public B1Renderer(EntityRendererProvider.Context context) {
		// The model is baked from Modelbandit1.LAYER_LOCATION, which CyberCraftModModels
		// registers; the 0.5 is the MobRenderer shadow radius.
		super(context, new Modelbandit1<>(context.m_174023_(Modelbandit1.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(B1Entity entity) {
		// The entity argument is not read.
		return new ResourceLocation("cyber_craft:textures/entities/bandit1.png");
	}
}
