/*
 * Points GeckoLib at the animation, geometry and texture files for the JacketDavida item, all
 * under the cyber_craft namespace.
 */
package net.mcreator.cybercraft.item.model;

import net.mcreator.cybercraft.item.JacketDavidaItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class JacketDavidaModel extends AnimatedGeoModel<JacketDavidaItem> {
	@Override
	public ResourceLocation getAnimationResource(JacketDavidaItem object) {
		return new ResourceLocation("cyber_craft", "animations/jacketdavida.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(JacketDavidaItem object) {
		return new ResourceLocation("cyber_craft", "geo/jacketdavida.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(JacketDavidaItem object) {
		// None of the three methods reads its argument, so every JacketDavidaItem shares the same
		// files; the texture is the numbered file 6.png, not a name matching the model.
		return new ResourceLocation("cyber_craft", "textures/items/6.png");
	}
}
