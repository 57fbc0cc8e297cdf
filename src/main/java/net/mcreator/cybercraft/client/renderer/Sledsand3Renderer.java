/*
 * Draws Sledsand3Entity with the Modelsledsand model and no shadow. An extra EyesLayer draws the
 * model again using the same texture file as the base pass.
 */
package net.mcreator.cybercraft.client.renderer;

import net.mcreator.cybercraft.client.model.Modelsledsand;
import net.mcreator.cybercraft.entity.Sledsand3Entity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class Sledsand3Renderer extends MobRenderer<Sledsand3Entity, Modelsledsand<Sledsand3Entity>> {
	public Sledsand3Renderer(EntityRendererProvider.Context context) {
		super(context, new Modelsledsand<>(context.m_174023_(Modelsledsand.LAYER_LOCATION)), 0);
		// The anonymous EyesLayer draws the model a second time with the render type from m_5708_,
		// built by m_110488_ from texture3.png.
		this.m_115326_(new EyesLayer<Sledsand3Entity, Modelsledsand<Sledsand3Entity>>(this) {
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("cyber_craft:textures/entities/texture3.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(Sledsand3Entity entity) {
		// This path matches the one in the eyes layer, so editing texture3.png changes both the
		// base and the layer pass.
		return new ResourceLocation("cyber_craft:textures/entities/texture3.png");
	}
}
