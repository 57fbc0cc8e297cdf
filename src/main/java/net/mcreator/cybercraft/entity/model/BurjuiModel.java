/*
 * Supplies GeckoLib with the animation, geometry and texture for a BurjuiEntity; the geometry is
 * the same file BurjuiLayer redraws.
 */
package net.mcreator.cybercraft.entity.model;

import net.mcreator.cybercraft.entity.BurjuiEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class BurjuiModel extends AnimatedGeoModel<BurjuiEntity> {
    @Override
    public ResourceLocation getAnimationResource(BurjuiEntity entity) {
        return new ResourceLocation("cyber_craft", "animations/burjui.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(BurjuiEntity entity) {
        return new ResourceLocation("cyber_craft", "geo/burjui.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(BurjuiEntity entity) {
        // Reads the texture name from the entity each time it is asked, so changing that name
        // swaps the skin; e.g. "abc" gives cyber_craft:textures/entities/abc.png.
        return new ResourceLocation("cyber_craft", "textures/entities/" + entity.getTexture() + ".png");
    }
}
