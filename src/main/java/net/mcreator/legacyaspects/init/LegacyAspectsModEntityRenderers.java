/*
 * On the client only, this maps each of the three entity types to its renderer constructor.
 * Reading the type fields here initializes the entities class, which registers those types before
 * the renderers are bound to them.
 */
package net.mcreator.legacyaspects.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.mcreator.legacyaspects.client.renderer.Entity2007Renderer;
import net.mcreator.legacyaspects.client.renderer.Entity2013Renderer;
import net.mcreator.legacyaspects.client.renderer.Entity2014Renderer;

@Environment(EnvType.CLIENT)
public class LegacyAspectsModEntityRenderers {
	public static void clientLoad() {
		EntityRendererRegistry.register(LegacyAspectsModEntities.ENTITY_2013, Entity2013Renderer::new);
		EntityRendererRegistry.register(LegacyAspectsModEntities.ENTITY_2007, Entity2007Renderer::new);
		EntityRendererRegistry.register(LegacyAspectsModEntities.ENTITY_2014, Entity2014Renderer::new);
	}
}
