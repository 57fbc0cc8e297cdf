/*
 * Draws BurjuiEntity through GeckoLib using BurjuiModel. The constructor sets the inherited
 * f_114477_ (shadow radius) to 0.5f. BurjuiLayer is added as a second, separately textured pass.
 * getRenderType returns a render type from the entity's texture.
 */
package net.mcreator.cybercraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.cybercraft.entity.BurjuiEntity;
import net.mcreator.cybercraft.entity.layer.BurjuiLayer;
import net.mcreator.cybercraft.entity.model.BurjuiModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class BurjuiRenderer extends GeoEntityRenderer<BurjuiEntity> {

	public BurjuiRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BurjuiModel());
		this.f_114477_ = 0.5f;
		// BurjuiLayer draws the model a second time with its own texture over this pass.
		this.addLayer(new BurjuiLayer(this));
	}

	@Override
	public RenderType getRenderType(BurjuiEntity entity, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn, ResourceLocation textureLocation) {
		// Scale 1 keeps the model at its modelled size.
		stack.m_85841_(1f, 1f, 1f);
		return RenderType.m_110473_(this.getTextureLocation(entity));
	}

}
