/* Host stand-in (not the real Minecraft/Forge/GeckoLib): bakes model layers from the layer definitions registered by
 * EntityRenderersEvent.RegisterLayerDefinitions; a layer with no definition (the vanilla ones) bakes to an empty root. */
package net.minecraft.client.model.geom;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.model.geom.builders.LayerDefinition;

public class EntityModelSet {
	public static final Map<ModelLayerLocation, Supplier<LayerDefinition>> DEFINITIONS = new HashMap<>();

	public ModelPart m_171103_(ModelLayerLocation layer) {
		Supplier<LayerDefinition> definition = DEFINITIONS.get(layer);
		return definition == null ? new ModelPart(new HashMap<>()) : definition.get().m_171564_();
	}
}
