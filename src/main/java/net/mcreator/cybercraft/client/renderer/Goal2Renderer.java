/*
 * Draws Goal2Entity through GeckoLib using Goal2Model. The constructor sets the inherited
 * f_114477_ (shadow radius) to 0.5f. Goal2Layer is added as a second, separately textured pass.
 * getRenderType returns a render type from the entity's texture.
 */
package net.mcreator.cybercraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.cybercraft.entity.Goal2Entity;
import net.mcreator.cybercraft.entity.layer.Goal2Layer;
import net.mcreator.cybercraft.entity.model.Goal2Model;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class Goal2Renderer extends GeoEntityRenderer<Goal2Entity> {

	public Goal2Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new Goal2Model());
		this.f_114477_ = 0.5f;
		// Goal2Layer draws the model a second time with its own texture over this pass.
		this.addLayer(new Goal2Layer(this));
	}

	@Override
	public RenderType getRenderType(Goal2Entity entity, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn, ResourceLocation textureLocation) {
		// Scale 1 keeps the model at its modelled size.
		stack.m_85841_(1f, 1f, 1f);
		return RenderType.m_110473_(this.getTextureLocation(entity));
	}

}
