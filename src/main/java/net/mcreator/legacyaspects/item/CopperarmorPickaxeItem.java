/*
 * Pickaxe behavior comes from properties.pickaxe on a plain Item, not from a pickaxe subclass.
 */
package net.mcreator.legacyaspects.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class CopperarmorPickaxeItem extends Item {
	/**
	 * The float literals 6f and 0f set the same speed and damage bonus as the integer forms in the
	 * sibling tools.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6f, 0f, 14,
			TagKey.create(Registries.ITEM, Identifier.parse("legacy_aspects:copperarmor_pickaxe_repair_items")));

	public CopperarmorPickaxeItem(Item.Properties properties) {
		// Attack damage 3 with speed -3 gives one swing per second from the player's base of 4.
		super(properties.pickaxe(TOOL_MATERIAL, 3f, -3f));
	}
}
