/*
 * Paints a second pass of the entity each frame from a fixed GeckoLib geometry and separate
 * texture over what the parent renderer drew.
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

public class MXESLayer extends GeoLayerRenderer {
    private static final ResourceLocation LAYER = new ResourceLocation("cyber_craft", "textures/entities/2texture.png");
    /**
     * Geometry fetched by location from the model provider on each render.
     */
    private static final ResourceLocation MODEL = new ResourceLocation("cyber_craft", "geo/m.x.e.s.geo.json");

    public MXESLayer(IGeoRenderer<?> entityRendererIn) {
        super(entityRendererIn);
    }

    @Override
    public void render(PoseStack matrixStackIn, MultiBufferSource bufferIn, int packedLightIn, Entity entityLivingBaseIn, float limbSwing,
            float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
        // The buffer is requested with this same render type, and colour 1, 1, 1, 1 keeps the
        // layer untinted and opaque.
        RenderType cameo = RenderType.m_110488_(LAYER);
        matrixStackIn.m_85836_();
        matrixStackIn.m_85841_(1, 1, 1);
        matrixStackIn.m_85837_(0, 0, 0);
        getRenderer().render(getEntityModel().getModel(MODEL), entityLivingBaseIn, partialTicks, cameo, matrixStackIn, bufferIn,
                bufferIn.m_6299_(cameo), packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 1);
        // Undoes the pose stack save made at the start so later layers see the pose unchanged.
        matrixStackIn.m_85849_();
    }
}
