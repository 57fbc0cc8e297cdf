/*
 * Points GeckoLib at the animation, geometry and texture files for the Sprinbonnie item, all under
 * the cyber_craft namespace.
 */
package net.mcreator.cybercraft.item.model;

import net.mcreator.cybercraft.item.SprinbonnieItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class SprinbonnieModel extends AnimatedGeoModel<SprinbonnieItem> {
	@Override
	public ResourceLocation getAnimationResource(SprinbonnieItem object) {
		// The asset paths are spelled "springbonie", unlike the class name, and must match the
		// resource file names exactly; the texture is the numbered file 7.png.
		return new ResourceLocation("cyber_craft", "animations/springbonie.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SprinbonnieItem object) {
		return new ResourceLocation("cyber_craft", "geo/springbonie.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SprinbonnieItem object) {
		return new ResourceLocation("cyber_craft", "textures/items/7.png");
	}
}
