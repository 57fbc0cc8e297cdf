/*
 * Draws Dropkey1aEntity through GeckoLib using Dropkey1aModel. The constructor sets the inherited
 * f_114477_ (shadow radius) to 0.5f. getRenderType returns a render type from the entity's
 * texture.
 */
package net.mcreator.cybercraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.cybercraft.entity.Dropkey1aEntity;
import net.mcreator.cybercraft.entity.model.Dropkey1aModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class Dropkey1aRenderer extends GeoEntityRenderer<Dropkey1aEntity> {

	public Dropkey1aRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new Dropkey1aModel());
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(Dropkey1aEntity entity, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn, ResourceLocation textureLocation) {
		// Scale 1 keeps the model at its modelled size.
		stack.m_85841_(1f, 1f, 1f);
		return RenderType.m_110473_(this.getTextureLocation(entity));
	}

}
