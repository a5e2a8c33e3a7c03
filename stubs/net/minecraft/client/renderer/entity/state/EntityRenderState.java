// Stand-in for Minecraft's EntityRenderState; see README.
package net.minecraft.client.renderer.entity.state;

public class EntityRenderState {
	public int outlineColor;
}
