/*
 * Renders Entity2013Entity with the vanilla player model. Every instance gets one fixed skin,
 * because no per-entity data reaches the render state.
 */
package net.mcreator.legacyaspects.client.renderer;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.legacyaspects.entity.Entity2013Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.state.HumanoidRenderState;
import net.minecraft.resources.Identifier;

/**
 * Draws the entity on the player model with its own skin.
 */
@Environment(EnvType.CLIENT)
public class Entity2013Renderer extends HumanoidMobRenderer<Entity2013Entity, HumanoidRenderState, HumanoidModel<HumanoidRenderState>> {
	public Entity2013Renderer(EntityRendererProvider.Context context) {
		// Bakes the vanilla player layer, so the body has a player's shape. The 0.5f is the radius
		// of the ground shadow.
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public HumanoidRenderState createRenderState() {
		// A plain humanoid state with nothing specific to this mod.
		return new HumanoidRenderState();
	}

	@Override
	public Identifier getTextureLocation(HumanoidRenderState state) {
		// The state argument is ignored, so every instance uses this one texture. The client
		// resolves it at assets/legacy_aspects/textures/entities/entity_2013.png.
		return Identifier.parse("legacy_aspects:textures/entities/entity_2013.png");
	}
}
