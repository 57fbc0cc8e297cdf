/*
 * Supplies GeckoLib with the animation, geometry and texture for a MinotavrArasakaEntity; all three are fixed paths.
 */
package net.mcreator.cybercraft.entity.model;

import net.mcreator.cybercraft.entity.MinotavrArasakaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class MinotavrArasakaModel extends AnimatedGeoModel<MinotavrArasakaEntity> {
	/**
	 * Ignores the entity argument, so every instance shares one animation, geometry and texture.
	 */
	@Override
	public ResourceLocation getAnimationResource(MinotavrArasakaEntity entity) {
		// The cyber_craft namespace resolves this under assets/cyber_craft/, as with the other two
		// paths.
		return new ResourceLocation("cyber_craft", "animations/minotavr.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MinotavrArasakaEntity entity) {
		// The bones animated in the animation file must exist in this geometry.
		return new ResourceLocation("cyber_craft", "geo/minotavr.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MinotavrArasakaEntity entity) {
		// Unlike the other two files, this one is named minotavrarasaka rather than minotavr.
		return new ResourceLocation("cyber_craft", "textures/entities/minotavrarasaka.png");
	}
}
