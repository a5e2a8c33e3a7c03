// Stand-in for Minecraft's LivingEntityRenderer; see README.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.Model;
import net.minecraft.client.renderer.entity.state.EntityRenderState;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.LivingEntity;

public abstract class LivingEntityRenderer<T extends LivingEntity, S extends EntityRenderState, M extends Model<? super S>> extends EntityRenderer<T, S> {
	/**
	 * Model and shadow radius are dropped here; Minecraft's renderer keeps both.
	 */
	protected LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
	}

	public abstract Identifier getTextureLocation(S state);
}
