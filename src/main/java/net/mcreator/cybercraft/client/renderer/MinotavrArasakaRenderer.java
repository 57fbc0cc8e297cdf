/*
 * Draws MinotavrArasakaEntity through GeckoLib using MinotavrArasakaModel. The constructor sets
 * the inherited f_114477_ to 0.5f. getRenderType changes the given pose stack and returns a render
 * type from the entity's texture.
 */
package net.mcreator.cybercraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.cybercraft.entity.MinotavrArasakaEntity;
import net.mcreator.cybercraft.entity.model.MinotavrArasakaModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class MinotavrArasakaRenderer extends GeoEntityRenderer<MinotavrArasakaEntity> {

	public MinotavrArasakaRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MinotavrArasakaModel());
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(MinotavrArasakaEntity entity, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn, ResourceLocation textureLocation) {
		// Each call applies m_85841_ with 1.2 on all three axes of the passed stack, so calling
		// getRenderType changes that stack as a side effect.
		stack.m_85841_(1.2f, 1.2f, 1.2f);
		// The textureLocation parameter is not used; getTextureLocation(entity) supplies the
		// texture instead.
		return RenderType.m_110473_(this.getTextureLocation(entity));
	}

}
