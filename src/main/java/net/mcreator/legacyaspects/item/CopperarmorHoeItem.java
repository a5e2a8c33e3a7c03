/*
 * A hoe item on the same iron-tier material values, repaired from its own item tag.
 */
package net.mcreator.legacyaspects.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class CopperarmorHoeItem extends HoeItem {
	/**
	 * This material allows 250 uses at mining speed 6 with enchantability 14, and blocks in the
	 * iron-tool incorrect tag drop nothing.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6, 0, 14,
			TagKey.create(Registries.ITEM, Identifier.parse("legacy_aspects:copperarmor_hoe_repair_items")));

	public CopperarmorHoeItem(Item.Properties properties) {
		// It adds 0 damage, and a speed of -1 against the player's base of 4 gives 3 swings per
		// second.
		super(TOOL_MATERIAL, 0, -1, properties);
	}
}
