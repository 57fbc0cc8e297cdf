/* Host stand-in (not the real Minecraft/Forge/GeckoLib): a factory of an entity renderer from the renderer context. The context
 * bakes model layers from EntityModelSet. */
package net.minecraft.client.renderer.entity;

import net.minecraft.client.gui.Font;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.ItemInHandRenderer;
import net.minecraft.client.renderer.block.BlockRenderDispatcher;
import net.minecraft.world.entity.Entity;

@FunctionalInterface
public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> m_174009_(Context context);

	class Context {
		private final EntityRenderDispatcher dispatcher;
		private final EntityModelSet modelSet;

		/**
		 * Only the dispatcher and model set are kept; Minecraft's context also keeps the other
		 * renderers, resource manager and font.
		 */
		public Context(EntityRenderDispatcher dispatcher, ItemRenderer itemRenderer, BlockRenderDispatcher blockRenderer, ItemInHandRenderer itemInHandRenderer,
				Object resourceManager, EntityModelSet modelSet, Font font) {
			this.dispatcher = dispatcher;
			this.modelSet = modelSet;
		}

		public EntityRenderDispatcher m_174022_() { return dispatcher; }

		public ModelPart m_174023_(ModelLayerLocation layer) { return modelSet.m_171103_(layer); }
	}
}
