/*
 * Supplies GeckoLib with the animation, geometry and texture for an MXESEntity; the geometry is the same file
 * MXESLayer redraws.
 */
package net.mcreator.cybercraft.entity.model;

import net.mcreator.cybercraft.entity.MXESEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class MXESModel extends AnimatedGeoModel<MXESEntity> {
	@Override
	public ResourceLocation getAnimationResource(MXESEntity entity) {
		return new ResourceLocation("cyber_craft", "animations/m.x.e.s.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MXESEntity entity) {
		return new ResourceLocation("cyber_craft", "geo/m.x.e.s.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MXESEntity entity) {
		return new ResourceLocation("cyber_craft", "textures/entities/mxestexture.png");
	}
}
