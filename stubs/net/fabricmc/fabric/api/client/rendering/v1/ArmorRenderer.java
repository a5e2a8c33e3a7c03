// Stand-in for Fabric API's ArmorRenderer; see README.
package net.fabricmc.fabric.api.client.rendering.v1;

import java.util.HashMap;
import java.util.Map;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.renderer.SubmitNodeCollector;
import net.minecraft.client.renderer.entity.state.HumanoidRenderState;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;

@FunctionalInterface
public interface ArmorRenderer {
	static void register(ArmorRenderer renderer, ItemLike... items) {
		for (ItemLike item : items) {
			// A second registration for the same item replaces the first here; Fabric API throws
			// instead.
			Registered.RENDERERS.put(item.asItem(), renderer);
		}
	}

	/**
	 * Stand-in for Fabric API's internal lookup: the renderer registered for the item, or null.
	 */
	static ArmorRenderer get(Item item) {
		return Registered.RENDERERS.get(item);
	}

	void render(PoseStack poseStack, SubmitNodeCollector submitNodeCollector, ItemStack stack, HumanoidRenderState state, EquipmentSlot slot, int light, HumanoidModel<HumanoidRenderState> contextModel);
}

final class Registered {
	static final Map<Item, ArmorRenderer> RENDERERS = new HashMap<>();
}
