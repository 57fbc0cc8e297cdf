/*
 * Draws Sledsand1Entity with the Modelsledsand model and one fixed texture for every entity.
 */
package net.mcreator.cybercraft.client.renderer;

import net.mcreator.cybercraft.client.model.Modelsledsand;
import net.mcreator.cybercraft.entity.Sledsand1Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Sledsand1Renderer extends MobRenderer<Sledsand1Entity, Modelsledsand<Sledsand1Entity>> {
	public Sledsand1Renderer(EntityRendererProvider.Context context) {
		// The model is built from the context's m_174023_ with Modelsledsand.LAYER_LOCATION, and
		// the shadow radius of 0 means no shadow.
		super(context, new Modelsledsand<>(context.m_174023_(Modelsledsand.LAYER_LOCATION)), 0);
	}

	@Override
	public ResourceLocation m_5478_(Sledsand1Entity entity) {
		// The entity argument is not read.
		return new ResourceLocation("cyber_craft:textures/entities/1.png");
	}
}
