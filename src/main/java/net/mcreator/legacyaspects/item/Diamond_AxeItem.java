/*
 * An axe item whose tool material matches the CopperarmorAxeItem values but uses its own repair
 * tag.
 */
package net.mcreator.legacyaspects.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class Diamond_AxeItem extends AxeItem {
	/**
	 * The material gives 250 uses, mining speed 6 and enchantability 14, and blocks in the
	 * iron-tool incorrect tag give no drops.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6, 0, 14,
			TagKey.create(Registries.ITEM, Identifier.parse("legacy_aspects:diamond_axe_repair_items")));

	public Diamond_AxeItem(Item.Properties properties) {
		// It adds 8 damage, and speed -3 against the player's base of 4 gives one swing per
		// second.
		super(TOOL_MATERIAL, 8, -3f, properties);
	}
}
