/*
 * Adds a second render of the entity each frame, using a fixed GeckoLib geometry and texture
 * layered above the parent renderer's drawing.
 */
package net.mcreator.cybercraft.entity.layer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

import software.bernie.geckolib3.renderers.geo.GeoLayerRenderer;
import software.bernie.geckolib3.renderers.geo.IGeoRenderer;

public class Goal2Layer extends GeoLayerRenderer {
    private static final ResourceLocation LAYER = new ResourceLocation("cyber_craft", "textures/entities/glownetranerhackertexture.png");
    /**
     * Looked up through getEntityModel().getModel on every render call rather than held here as a
     * loaded model.
     */
    private static final ResourceLocation MODEL = new ResourceLocation("cyber_craft", "geo/goalmodel2.geo.json");

    public Goal2Layer(IGeoRenderer<?> entityRendererIn) {
        super(entityRendererIn);
    }

    @Override
    public void render(PoseStack matrixStackIn, MultiBufferSource bufferIn, int packedLightIn, Entity entityLivingBaseIn, float limbSwing,
            float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
        // The same render type picks the buffer handed to the renderer, so texture and buffer
        // match; the 1, 1, 1, 1 colour draws untinted at full opacity.
        RenderType cameo = RenderType.m_110488_(LAYER);
        matrixStackIn.m_85836_();
        matrixStackIn.m_85841_(1, 1, 1);
        matrixStackIn.m_85837_(0, 0, 0);
        getRenderer().render(getEntityModel().getModel(MODEL), entityLivingBaseIn, partialTicks, cameo, matrixStackIn,
                bufferIn, bufferIn.m_6299_(cameo), packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 1);
        // Matches the pose stack save at the start, so nothing done here carries into later
        // layers.
        matrixStackIn.m_85849_();
    }
}
