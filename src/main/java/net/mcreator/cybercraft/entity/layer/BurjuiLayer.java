/*
 * Draws the entity a second time each frame, from a fixed GeckoLib geometry and its own texture,
 * on top of what the parent renderer already drew.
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

public class BurjuiLayer extends GeoLayerRenderer {
    private static final ResourceLocation LAYER = new ResourceLocation("cyber_craft", "textures/entities/b2urjuitexture.png");
    /**
     * Same geometry file that BurjuiModel returns, so this pass fits the base model's bones.
     */
    private static final ResourceLocation MODEL = new ResourceLocation("cyber_craft", "geo/burjui.geo.json");

    public BurjuiLayer(IGeoRenderer<?> entityRendererIn) {
        super(entityRendererIn);
    }

    /**
     * Of the parameters, only the pose stack, buffers, light, entity and partialTicks reach the
     * draw call; limb, age and head angles are ignored.
     */
    @Override
    public void render(PoseStack matrixStackIn, MultiBufferSource bufferIn, int packedLightIn, Entity entityLivingBaseIn, float limbSwing,
            float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
        // The buffer passed below is fetched with this same render type, and the trailing colour
        // 1, 1, 1, 1 draws the layer untinted and opaque.
        RenderType cameo = RenderType.m_110488_(LAYER);
        matrixStackIn.m_85836_();
        matrixStackIn.m_85841_(1, 1, 1);
        matrixStackIn.m_85837_(0, 0, 0);
        getRenderer().render(getEntityModel().getModel(MODEL), entityLivingBaseIn, partialTicks, cameo, matrixStackIn, bufferIn,
                bufferIn.m_6299_(cameo), packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 1);
        matrixStackIn.m_85849_();
    }
}
