/*
 * Renders the entity again each frame from a fixed GeckoLib geometry with its own texture, as a
 * layer drawn after the parent renderer's own pass.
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

public class Goal3Layer extends GeoLayerRenderer {
    /**
     * Texture for the overlay; render derives its render type from it on each call.
     */
    private static final ResourceLocation LAYER = new ResourceLocation("cyber_craft", "textures/entities/glowgoal3texture.png");
    private static final ResourceLocation MODEL = new ResourceLocation("cyber_craft", "geo/cybernija.geo.json");

    public Goal3Layer(IGeoRenderer<?> entityRendererIn) {
        super(entityRendererIn);
    }

    /**
     * Limb, age and head-angle parameters are accepted but do not affect the draw.
     */
    @Override
    public void render(PoseStack matrixStackIn, MultiBufferSource bufferIn, int packedLightIn, Entity entityLivingBaseIn, float limbSwing,
            float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
        // Used twice, as the model's render type and to fetch the buffer, so the two cannot drift
        // apart; colour 1, 1, 1, 1 means no tint and full opacity.
        RenderType cameo = RenderType.m_110488_(LAYER);
        matrixStackIn.m_85836_();
        matrixStackIn.m_85841_(1, 1, 1);
        matrixStackIn.m_85837_(0, 0, 0);
        getRenderer().render(getEntityModel().getModel(MODEL), entityLivingBaseIn, partialTicks, cameo, matrixStackIn,
                bufferIn, bufferIn.m_6299_(cameo), packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 1);
        matrixStackIn.m_85849_();
    }
}
