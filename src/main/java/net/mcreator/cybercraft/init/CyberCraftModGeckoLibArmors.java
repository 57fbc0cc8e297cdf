/*
 * Ties two armor item classes to their GeckoLib armor renderers on the client. The AddLayers event
 * serves only as a point in client startup to run the registration; its argument is not read.
 */
package net.mcreator.cybercraft.init;

import net.mcreator.cybercraft.client.renderer.JacketDavidaArmorRenderer;
import net.mcreator.cybercraft.client.renderer.SprinbonnieArmorRenderer;
import net.mcreator.cybercraft.item.JacketDavidaItem;
import net.mcreator.cybercraft.item.SprinbonnieItem;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import software.bernie.geckolib3.renderers.geo.GeoArmorRenderer;

@Mod.EventBusSubscriber(modid = "cyber_craft", bus = Mod.EventBusSubscriber.Bus.MOD)
public class CyberCraftModGeckoLibArmors {
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public static void registerRenderers(EntityRenderersEvent.AddLayers event) {
		// Each mapping is keyed by item class, and the renderer comes from a supplier rather than
		// being built here.
		GeoArmorRenderer.registerArmorRenderer(JacketDavidaItem.class, () -> new JacketDavidaArmorRenderer());
		GeoArmorRenderer.registerArmorRenderer(SprinbonnieItem.class, () -> new SprinbonnieArmorRenderer());
	}
}
