// Stand-in for Minecraft's Model; see README.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;

public abstract class Model<S> {
	/**
	 * The root is dropped here; Minecraft's Model keeps it.
	 */
	protected Model(ModelPart root) {
	}
}
