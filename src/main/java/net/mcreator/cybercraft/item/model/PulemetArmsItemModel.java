/*
 * Points GeckoLib at the animation, geometry and texture files for the PulemetArms item, all under
 * the cyber_craft namespace.
 */
package net.mcreator.cybercraft.item.model;

import net.mcreator.cybercraft.item.PulemetArmsItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class PulemetArmsItemModel extends AnimatedGeoModel<PulemetArmsItem> {
	@Override
	public ResourceLocation getAnimationResource(PulemetArmsItem animatable) {
		return new ResourceLocation("cyber_craft", "animations/pulemetarms.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PulemetArmsItem animatable) {
		return new ResourceLocation("cyber_craft", "geo/pulemetarms.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PulemetArmsItem animatable) {
		// None of the three methods reads its argument, so every PulemetArmsItem shares the same
		// files; the texture is pulemettexture2.png, a name that differs from the pulemetarms
		// model files.
		return new ResourceLocation("cyber_craft", "textures/items/pulemettexture2.png");
	}
}
