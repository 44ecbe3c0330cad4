// Stand-in: not Minecraft or Forge code.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.*;
import net.minecraft.world.entity.Entity;

public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> m_174009_(Context c);

	class Context {
		/**
		 * Any layer gives a new empty part here; Minecraft bakes the registered layer.
		 */
		public ModelPart m_174023_(ModelLayerLocation l) { return new ModelPart(); }
	}
}
