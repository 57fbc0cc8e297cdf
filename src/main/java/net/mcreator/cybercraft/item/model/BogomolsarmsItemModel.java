/*
 * Points GeckoLib at the animation, geometry and texture files for the Bogomolsarms item, all
 * under the cyber_craft namespace.
 */
package net.mcreator.cybercraft.item.model;

import net.mcreator.cybercraft.item.BogomolsarmsItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class BogomolsarmsItemModel extends AnimatedGeoModel<BogomolsarmsItem> {
	@Override
	public ResourceLocation getAnimationResource(BogomolsarmsItem animatable) {
		return new ResourceLocation("cyber_craft", "animations/bogomolsarms.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BogomolsarmsItem animatable) {
		return new ResourceLocation("cyber_craft", "geo/bogomolsarms.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BogomolsarmsItem animatable) {
		// None of the three methods reads its argument, so every BogomolsarmsItem renders with the
		// same files; the texture is the numbered file 5.png, not a name matching the model.
		return new ResourceLocation("cyber_craft", "textures/items/5.png");
	}
}
