// Stand-in for Minecraft's ModelFeatureRenderer; see README.
package net.minecraft.client.renderer.feature;

public class ModelFeatureRenderer {
	public record CrumblingOverlay() {
	}
}
