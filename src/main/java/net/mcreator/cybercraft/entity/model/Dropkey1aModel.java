/*
 * Names the animation, geometry and texture GeckoLib uses for a Dropkey1aEntity; animation and
 * geometry are fixed paths, while the texture varies per entity.
 */
package net.mcreator.cybercraft.entity.model;

import net.mcreator.cybercraft.entity.Dropkey1aEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class Dropkey1aModel extends AnimatedGeoModel<Dropkey1aEntity> {
    @Override
    public ResourceLocation getAnimationResource(Dropkey1aEntity entity) {
        return new ResourceLocation("cyber_craft", "animations/airdrop1.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(Dropkey1aEntity entity) {
        return new ResourceLocation("cyber_craft", "geo/airdrop1.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(Dropkey1aEntity entity) {
        // The texture path is built from entity.getTexture(); a value of "x" resolves to
        // cyber_craft:textures/entities/x.png.
        return new ResourceLocation("cyber_craft", "textures/entities/" + entity.getTexture() + ".png");
    }
}
