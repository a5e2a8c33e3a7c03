/*
 * Gives each of the mod's five armor sets a custom armor renderer on the client. clientLoad hands
 * each material and its four pieces to register. register works out both texture ids once from the
 * material's equipment asset id and attaches one shared renderer lambda to all four items.
 */
package net.mcreator.legacyaspects.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.ArmorRenderer;
import net.mcreator.legacyaspects.item.CopperItem;
import net.mcreator.legacyaspects.item.DiamondV2Item;
import net.mcreator.legacyaspects.item.DiamondarmorItem;
import net.mcreator.legacyaspects.item.LeatherItem;
import net.mcreator.legacyaspects.item.NetheriteItem;
import net.minecraft.client.renderer.rendertype.RenderTypes;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;

/**
 * Client-only; reads the armor item fields, so LegacyAspectsModItems.load must have run first.
 */
@Environment(EnvType.CLIENT)
public class LegacyAspectsModArmorModels {
	public static void clientLoad() {
		register(DiamondarmorItem.ARMOR_MATERIAL, LegacyAspectsModItems.DIAMONDARMOR_HELMET, LegacyAspectsModItems.DIAMONDARMOR_CHESTPLATE, LegacyAspectsModItems.DIAMONDARMOR_LEGGINGS,
				LegacyAspectsModItems.DIAMONDARMOR_BOOTS);
		register(DiamondV2Item.ARMOR_MATERIAL, LegacyAspectsModItems.DIAMOND_V_2_HELMET, LegacyAspectsModItems.DIAMOND_V_2_CHESTPLATE, LegacyAspectsModItems.DIAMOND_V_2_LEGGINGS,
				LegacyAspectsModItems.DIAMOND_V_2_BOOTS);
		register(CopperItem.ARMOR_MATERIAL, LegacyAspectsModItems.COPPER_HELMET, LegacyAspectsModItems.COPPER_CHESTPLATE, LegacyAspectsModItems.COPPER_LEGGINGS, LegacyAspectsModItems.COPPER_BOOTS);
		register(NetheriteItem.ARMOR_MATERIAL, LegacyAspectsModItems.NETHERITE_HELMET, LegacyAspectsModItems.NETHERITE_CHESTPLATE, LegacyAspectsModItems.NETHERITE_LEGGINGS,
				LegacyAspectsModItems.NETHERITE_BOOTS);
		register(LeatherItem.ARMOR_MATERIAL, LegacyAspectsModItems.LEATHER_HELMET, LegacyAspectsModItems.LEATHER_CHESTPLATE, LegacyAspectsModItems.LEATHER_LEGGINGS, LegacyAspectsModItems.LEATHER_BOOTS);
	}

	/**
	 * Each piece is drawn on the wearer's own humanoid model with the texture of the material's
	 * equipment asset: its humanoid layer, or its humanoid_leggings layer in the legs slot.
	 */
	private static void register(ArmorMaterial material, Item... pieces) {
		// withPath keeps the namespace and rewrites only the path. For an asset id such as
		// legacy_aspects:copper, the two ids become
		// legacy_aspects:textures/entity/equipment/humanoid/copper.png and
		// legacy_aspects:textures/entity/equipment/humanoid_leggings/copper.png.
		Identifier asset = material.assetId().identifier();
		Identifier humanoid = asset.withPath(path -> "textures/entity/equipment/humanoid/" + path + ".png");
		Identifier leggings = asset.withPath(path -> "textures/entity/equipment/humanoid_leggings/" + path + ".png");
		// The lambda captures both ids, so nothing is rebuilt per frame. It submits the context
		// model the game passes in, drawn with no overlay tint and the state's outline colour.
		// Only EquipmentSlot.LEGS selects the leggings texture; helmet, chestplate and boots all
		// select the humanoid one.
		ArmorRenderer.register((poseStack, submitNodeCollector, stack, state, slot, light, contextModel) -> submitNodeCollector.submitModel(contextModel, state, poseStack,
				RenderTypes.armorCutoutNoCull(slot == EquipmentSlot.LEGS ? leggings : humanoid), light, OverlayTexture.NO_OVERLAY, state.outlineColor, null), pieces);
	}
}
