/*
 * Supplies GeckoLib with the animation, geometry and texture for a Goal1Entity; the geometry is the same file
 * Goal1Layer redraws.
 */
package net.mcreator.cybercraft.entity.model;

import net.mcreator.cybercraft.entity.Goal1Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class Goal1Model extends AnimatedGeoModel<Goal1Entity> {
	@Override
	public ResourceLocation getAnimationResource(Goal1Entity entity) {
		return new ResourceLocation("cyber_craft", "animations/goalmodel1.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Goal1Entity entity) {
		return new ResourceLocation("cyber_craft", "geo/goalmodel1.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Goal1Entity entity) {
		return new ResourceLocation("cyber_craft", "textures/entities/goal1texture.png");
	}
}
