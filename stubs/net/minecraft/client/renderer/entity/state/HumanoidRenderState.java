// Stand-in for Minecraft's HumanoidRenderState; see README.
package net.minecraft.client.renderer.entity.state;

public class HumanoidRenderState extends EntityRenderState {
}
