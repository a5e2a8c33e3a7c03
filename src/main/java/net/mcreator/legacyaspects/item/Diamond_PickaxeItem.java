/*
 * The item gains pickaxe behavior through properties.pickaxe and not through a pickaxe subclass.
 */
package net.mcreator.legacyaspects.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class Diamond_PickaxeItem extends Item {
	/**
	 * The material uses float literals and matches the other tools in durability 250, speed 6 and
	 * enchantability 14.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6f, 0f, 14,
			TagKey.create(Registries.ITEM, Identifier.parse("legacy_aspects:diamond_pickaxe_repair_items")));

	public Diamond_PickaxeItem(Item.Properties properties) {
		// Damage 3 and speed -3 give one swing per second.
		super(properties.pickaxe(TOOL_MATERIAL, 3f, -3f));
	}
}
