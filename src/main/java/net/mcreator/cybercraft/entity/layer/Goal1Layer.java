/*
 * Overlays the entity each frame with a second render of a fixed GeckoLib geometry, drawn with its
 * own texture over the parent renderer's output.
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

public class Goal1Layer extends GeoLayerRenderer {
    /**
     * Feeds both the render type built in render and, through it, the buffer the geometry is
     * written into.
     */
    private static final ResourceLocation LAYER = new ResourceLocation("cyber_craft", "textures/entities/chel1glowtexture.png");
    private static final ResourceLocation MODEL = new ResourceLocation("cyber_craft", "geo/goalmodel1.geo.json");

    public Goal1Layer(IGeoRenderer<?> entityRendererIn) {
        super(entityRendererIn);
    }

    @Override
    public void render(PoseStack matrixStackIn, MultiBufferSource bufferIn, int packedLightIn, Entity entityLivingBaseIn, float limbSwing,
            float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
        // Derived from LAYER and reused to fetch the buffer, so both agree; colour 1, 1, 1, 1
        // leaves the layer untinted and opaque.
        RenderType cameo = RenderType.m_110488_(LAYER);
        matrixStackIn.m_85836_();
        matrixStackIn.m_85841_(1, 1, 1);
        matrixStackIn.m_85837_(0, 0, 0);
        getRenderer().render(getEntityModel().getModel(MODEL), entityLivingBaseIn, partialTicks, cameo, matrixStackIn,
                bufferIn, bufferIn.m_6299_(cameo), packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 1);
        // Restores the pose stack saved at the start, keeping this layer's transforms away from
        // later layers.
        matrixStackIn.m_85849_();
    }
}
