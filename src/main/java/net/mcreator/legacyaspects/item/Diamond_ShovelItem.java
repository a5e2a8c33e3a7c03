/*
 * A shovel item on iron-tier tool values that is repaired from its own item tag.
 */
package net.mcreator.legacyaspects.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class Diamond_ShovelItem extends ShovelItem {
	/**
	 * The arguments are the incorrect-blocks tag, 250 durability, mining speed 6, no damage bonus,
	 * enchantability 14 and the repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6, 0, 14,
			TagKey.create(Registries.ITEM, Identifier.parse("legacy_aspects:diamond_shovel_repair_items")));

	public Diamond_ShovelItem(Item.Properties properties) {
		// It adds 4 damage, and speed -3 gives one swing per second from the player's base of 4.
		super(TOOL_MATERIAL, 4f, -3f, properties);
	}
}
