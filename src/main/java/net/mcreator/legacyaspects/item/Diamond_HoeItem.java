/*
 * A hoe item on iron-tier material values that is repaired from its own tag.
 */
package net.mcreator.legacyaspects.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class Diamond_HoeItem extends HoeItem {
	/**
	 * These values are 250 durability, speed 6, no bonus damage and enchantability 14, the same as
	 * in every other tool here.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6, 0, 14,
			TagKey.create(Registries.ITEM, Identifier.parse("legacy_aspects:diamond_hoe_repair_items")));

	public Diamond_HoeItem(Item.Properties properties) {
		// A speed of -1 leaves 3 swings per second from the player's base of 4.
		super(TOOL_MATERIAL, 0, -1, properties);
	}
}
