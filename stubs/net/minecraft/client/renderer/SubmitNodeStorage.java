// Stand-in for Minecraft's SubmitNodeStorage: it keeps the render type of each model submitted, where the game would draw it; see README.
package net.minecraft.client.renderer;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.model.Model;
import net.minecraft.client.renderer.feature.ModelFeatureRenderer;
import net.minecraft.client.renderer.rendertype.RenderType;

public class SubmitNodeStorage implements SubmitNodeCollector {
	public final List<RenderType> submitted = new ArrayList<>();

	@Override
	public <S> void submitModel(Model<? super S> model, S state, PoseStack poseStack, RenderType renderType, int light, int overlay, int outlineColor, ModelFeatureRenderer.CrumblingOverlay crumblingOverlay) {
		submitted.add(renderType);
	}
}
