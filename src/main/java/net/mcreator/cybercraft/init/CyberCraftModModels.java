/*
 * Registers the layer definitions for two entity models on the client when the mod bus fires the
 * layer-definition event, pairing each model's LAYER_LOCATION with its createBodyLayer factory so
 * that renderers can later bake the geometry by that location.
 */
package net.mcreator.cybercraft.init;

import net.mcreator.cybercraft.client.model.Modelbandit1;
import net.mcreator.cybercraft.client.model.Modelsledsand;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CyberCraftModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelbandit1.LAYER_LOCATION, Modelbandit1::createBodyLayer);
		event.registerLayerDefinition(Modelsledsand.LAYER_LOCATION, Modelsledsand::createBodyLayer);
	}
}
