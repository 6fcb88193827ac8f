// Stand-in for the Minecraft class of this name: it keeps what the mod sets and renders nothing.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> create(EntityRendererProvider.Context context);

	class Context {
		/**
		 * Ignores the layer and returns an empty part; Minecraft bakes the registered layer.
		 */
		public ModelPart bakeLayer(ModelLayerLocation layer) {
			return new ModelPart();
		}
	}
}
