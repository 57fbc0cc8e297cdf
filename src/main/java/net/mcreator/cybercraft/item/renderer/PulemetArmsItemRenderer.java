/*
 * Draws PulemetArmsItem in hand and in the inventory through GeckoLib with PulemetArmsItemModel.
 */
package net.mcreator.cybercraft.item.renderer;

import net.mcreator.cybercraft.item.PulemetArmsItem;
import net.mcreator.cybercraft.item.model.PulemetArmsItemModel;

import software.bernie.geckolib3.renderers.geo.GeoItemRenderer;

public class PulemetArmsItemRenderer extends GeoItemRenderer<PulemetArmsItem> {
	public PulemetArmsItemRenderer() {
		super(new PulemetArmsItemModel());
	}
}
