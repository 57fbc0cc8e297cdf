/*
 * Renders JacketDavidaItem as animated GeckoLib armour. The constructor ties each slot of the
 * wearer's body to a named bone of JacketDavidaModel. getRenderType then builds the render type
 * from the item's own texture.
 */
package net.mcreator.cybercraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.cybercraft.item.JacketDavidaItem;
import net.mcreator.cybercraft.item.model.JacketDavidaModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoArmorRenderer;

public class JacketDavidaArmorRenderer extends GeoArmorRenderer<JacketDavidaItem> {
	public JacketDavidaArmorRenderer() {
		super(new JacketDavidaModel());
		// These bone fields are matched by name against the geo model from JacketDavidaModel, so
		// each string has to equal a bone name in that model exactly.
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
	public RenderType getRenderType(JacketDavidaItem animatable, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, VertexConsumer buffer, int packedLight, ResourceLocation texture) {
		// The texture argument is not used; the texture comes from getTextureLocation on the item,
		// so only the model's texture decides the look.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
