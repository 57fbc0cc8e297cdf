/*
 * Supplies GeckoLib with the animation, geometry and texture for a MinotavrArasakaAgrTurelEntity; it shares the
 * Minotaur's animation and geometry and has its own fixed texture.
 */
package net.mcreator.cybercraft.entity.model;

import net.mcreator.cybercraft.entity.MinotavrArasakaAgrTurelEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class MinotavrArasakaAgrTurelModel extends AnimatedGeoModel<MinotavrArasakaAgrTurelEntity> {
	@Override
	public ResourceLocation getAnimationResource(MinotavrArasakaAgrTurelEntity entity) {
		return new ResourceLocation("cyber_craft", "animations/minotavr.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MinotavrArasakaAgrTurelEntity entity) {
		return new ResourceLocation("cyber_craft", "geo/minotavr.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MinotavrArasakaAgrTurelEntity entity) {
		return new ResourceLocation("cyber_craft", "textures/entities/minotavrarasakaagr.png");
	}
}
