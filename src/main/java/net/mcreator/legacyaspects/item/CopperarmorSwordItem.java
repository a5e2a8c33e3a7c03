/*
 * Sword behavior is added through properties.sword on a plain Item.
 */
package net.mcreator.legacyaspects.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class CopperarmorSwordItem extends Item {
	/**
	 * This material matches the other tools in this package except for its repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6, 0, 14,
			TagKey.create(Registries.ITEM, Identifier.parse("legacy_aspects:copperarmor_sword_repair_items")));

	public CopperarmorSwordItem(Item.Properties properties) {
		// Attack damage 5 with speed -2 gives 4 - 2 = 2 swings per second.
		super(properties.sword(TOOL_MATERIAL, 5f, -2f));
	}
}
