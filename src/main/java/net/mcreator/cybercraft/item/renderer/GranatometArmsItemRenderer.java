/*
 * Draws GranatometArmsItem in hand and in the inventory through GeckoLib with GranatometArmsItemModel.
 */
package net.mcreator.cybercraft.item.renderer;

import net.mcreator.cybercraft.item.GranatometArmsItem;
import net.mcreator.cybercraft.item.model.GranatometArmsItemModel;

import software.bernie.geckolib3.renderers.geo.GeoItemRenderer;

public class GranatometArmsItemRenderer extends GeoItemRenderer<GranatometArmsItem> {
	public GranatometArmsItemRenderer() {
		super(new GranatometArmsItemModel());
	}
}
