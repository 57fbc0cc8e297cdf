/*
 * Draws BogomolsarmsItem in hand and in the inventory through GeckoLib with BogomolsarmsItemModel.
 */
package net.mcreator.cybercraft.item.renderer;

import net.mcreator.cybercraft.item.BogomolsarmsItem;
import net.mcreator.cybercraft.item.model.BogomolsarmsItemModel;

import software.bernie.geckolib3.renderers.geo.GeoItemRenderer;

public class BogomolsarmsItemRenderer extends GeoItemRenderer<BogomolsarmsItem> {
	public BogomolsarmsItemRenderer() {
		super(new BogomolsarmsItemModel());
	}
}
