/*
 * An axe item built on an iron-tier tool material that is repaired from its own item tag.
 */
package net.mcreator.legacyaspects.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class CopperarmorAxeItem extends AxeItem {
	/**
	 * The arguments are the blocks it cannot harvest, 250 durability, mining speed 6, no bonus
	 * damage, enchantability 14 and the repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6, 0, 14,
			TagKey.create(Registries.ITEM, Identifier.parse("legacy_aspects:copperarmor_axe_repair_items")));

	public CopperarmorAxeItem(Item.Properties properties) {
		// Attack speed -3 offsets the player's base of 4, which gives one swing per second.
		super(TOOL_MATERIAL, 8, -3f, properties);
	}
}
