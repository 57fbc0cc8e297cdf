/*
 * Supplies GeckoLib with the animation, geometry and texture for a Goal2Entity; the geometry is the same file
 * Goal2Layer redraws.
 */
package net.mcreator.cybercraft.entity.model;

import net.mcreator.cybercraft.entity.Goal2Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class Goal2Model extends AnimatedGeoModel<Goal2Entity> {
	@Override
	public ResourceLocation getAnimationResource(Goal2Entity entity) {
		return new ResourceLocation("cyber_craft", "animations/goalmodel2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Goal2Entity entity) {
		return new ResourceLocation("cyber_craft", "geo/goalmodel2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Goal2Entity entity) {
		return new ResourceLocation("cyber_craft", "textures/entities/goal2texture.png");
	}
}
