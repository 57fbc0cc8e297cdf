/*
 * Draws MinotavrArasakaAgrTurelEntity through GeckoLib using MinotavrArasakaAgrTurelModel. The
 * constructor sets the inherited f_114477_ to 0.5f. getRenderType changes the pose stack it is
 * given and returns a render type built from the entity's texture.
 */
package net.mcreator.cybercraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.cybercraft.entity.MinotavrArasakaAgrTurelEntity;
import net.mcreator.cybercraft.entity.model.MinotavrArasakaAgrTurelModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class MinotavrArasakaAgrTurelRenderer extends GeoEntityRenderer<MinotavrArasakaAgrTurelEntity> {

	public MinotavrArasakaAgrTurelRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MinotavrArasakaAgrTurelModel());
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(MinotavrArasakaAgrTurelEntity entity, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn, ResourceLocation textureLocation) {
		// m_85841_ is called with 1.2 on all three axes of the passed stack on every call, so
		// getRenderType has an effect on the stack as well as a return value.
		stack.m_85841_(1.2f, 1.2f, 1.2f);
		// The textureLocation argument is ignored; the texture is fetched again with
		// getTextureLocation(entity).
		return RenderType.m_110473_(this.getTextureLocation(entity));
	}

}
