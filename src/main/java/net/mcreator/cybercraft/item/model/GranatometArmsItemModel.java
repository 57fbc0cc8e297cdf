/*
 * Points GeckoLib at the animation, geometry and texture files for the GranatometArms item, all
 * under the cyber_craft namespace.
 */
package net.mcreator.cybercraft.item.model;

import net.mcreator.cybercraft.item.GranatometArmsItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class GranatometArmsItemModel extends AnimatedGeoModel<GranatometArmsItem> {
	@Override
	public ResourceLocation getAnimationResource(GranatometArmsItem animatable) {
		return new ResourceLocation("cyber_craft", "animations/granatometarms.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GranatometArmsItem animatable) {
		return new ResourceLocation("cyber_craft", "geo/granatometarms.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GranatometArmsItem animatable) {
		// None of the three methods reads its argument, so every GranatometArmsItem shares the
		// same files; the texture is the numbered file 4.png, not a name matching the model.
		return new ResourceLocation("cyber_craft", "textures/items/4.png");
	}
}
