/*
 * Renders SprinbonnieItem as animated GeckoLib armour. The constructor ties each slot of the
 * wearer's body to a named bone of SprinbonnieModel. getRenderType then builds the render type
 * from the item's own texture.
 */
package net.mcreator.cybercraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.cybercraft.item.SprinbonnieItem;
import net.mcreator.cybercraft.item.model.SprinbonnieModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoArmorRenderer;

public class SprinbonnieArmorRenderer extends GeoArmorRenderer<SprinbonnieItem> {
	public SprinbonnieArmorRenderer() {
		super(new SprinbonnieModel());
		// These bone fields are matched by name against the geo model from SprinbonnieModel, so
		// every string has to equal a bone name in that model exactly.
		this.headBone = "armorHead";
		this.bodyBone = "armorBody";
		this.rightArmBone = "armorRightArm";
		this.leftArmBone = "armorLeftArm";
		this.rightLegBone = "armorRightLeg";
		this.leftLegBone = "armorLeftLeg";
		this.rightBootBone = "armorRightBoot";
		this.leftBootBone = "armorLeftBoot";
	}

	@Override
	public RenderType getRenderType(SprinbonnieItem animatable, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, VertexConsumer buffer, int packedLight, ResourceLocation texture) {
		// The texture parameter is ignored, and getTextureLocation on the item decides which
		// texture the render type uses.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
