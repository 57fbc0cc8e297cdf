/*
 * Supplies GeckoLib with the animation, geometry and texture for a Goal3Entity; the geometry is the same file
 * Goal3Layer redraws, and the animation file holds the animation.cybernija.* clips UvorotProcedure asks for.
 */
package net.mcreator.cybercraft.entity.model;

import net.mcreator.cybercraft.entity.Goal3Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class Goal3Model extends AnimatedGeoModel<Goal3Entity> {
	@Override
	public ResourceLocation getAnimationResource(Goal3Entity entity) {
		return new ResourceLocation("cyber_craft", "animations/cybernija.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Goal3Entity entity) {
		return new ResourceLocation("cyber_craft", "geo/cybernija.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Goal3Entity entity) {
		return new ResourceLocation("cyber_craft", "textures/entities/goal3texture.png");
	}
}
