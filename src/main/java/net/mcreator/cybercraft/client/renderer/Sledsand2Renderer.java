/*
 * Draws Sledsand2Entity with the Modelsledsand model and no shadow. An extra EyesLayer draws the
 * model again using the same texture file as the base pass.
 */
package net.mcreator.cybercraft.client.renderer;

import net.mcreator.cybercraft.client.model.Modelsledsand;
import net.mcreator.cybercraft.entity.Sledsand2Entity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class Sledsand2Renderer extends MobRenderer<Sledsand2Entity, Modelsledsand<Sledsand2Entity>> {
	public Sledsand2Renderer(EntityRendererProvider.Context context) {
		super(context, new Modelsledsand<>(context.m_174023_(Modelsledsand.LAYER_LOCATION)), 0);
		// The anonymous EyesLayer draws the model a second time with the render type from m_5708_,
		// built by m_110488_ from 2.png.
		this.m_115326_(new EyesLayer<Sledsand2Entity, Modelsledsand<Sledsand2Entity>>(this) {
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("cyber_craft:textures/entities/2.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(Sledsand2Entity entity) {
		// This base texture is the same file used by the eyes layer above, so editing 2.png
		// changes both passes.
		return new ResourceLocation("cyber_craft:textures/entities/2.png");
	}
}
