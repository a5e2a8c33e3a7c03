/*
 * Registers the mod's items under the legacy_aspects namespace and stores each in a public static
 * field: five armor sets of four pieces, ten tools, seven block items and three spawn eggs. load()
 * registers them in the order listed, through two helpers: register() for items built by a
 * factory, and block() for items that place a block. The block items read LegacyAspectsModBlocks
 * fields and the spawn eggs read LegacyAspectsModEntities fields, so the blocks must be loaded
 * first.
 */
package net.mcreator.legacyaspects.init;

import java.util.function.Function;

import net.mcreator.legacyaspects.item.CopperItem;
import net.mcreator.legacyaspects.item.CopperarmorAxeItem;
import net.mcreator.legacyaspects.item.CopperarmorHoeItem;
import net.mcreator.legacyaspects.item.CopperarmorPickaxeItem;
import net.mcreator.legacyaspects.item.CopperarmorShovelItem;
import net.mcreator.legacyaspects.item.CopperarmorSwordItem;
import net.mcreator.legacyaspects.item.DiamondV2Item;
import net.mcreator.legacyaspects.item.Diamond_AxeItem;
import net.mcreator.legacyaspects.item.Diamond_HoeItem;
import net.mcreator.legacyaspects.item.Diamond_PickaxeItem;
import net.mcreator.legacyaspects.item.Diamond_ShovelItem;
import net.mcreator.legacyaspects.item.Diamond_SwordItem;
import net.mcreator.legacyaspects.item.DiamondarmorItem;
import net.mcreator.legacyaspects.item.LeatherItem;
import net.mcreator.legacyaspects.item.NetheriteItem;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;

public class LegacyAspectsModItems {
	/**
	 * Each field stays null until load() assigns it, and then holds the item the registry returned
	 * for the matching id.
	 */
	public static Item DIAMONDARMOR_HELMET;
	public static Item DIAMONDARMOR_CHESTPLATE;
	public static Item DIAMONDARMOR_LEGGINGS;
	public static Item DIAMONDARMOR_BOOTS;
	public static Item DIAMOND_V_2_HELMET;
	public static Item DIAMOND_V_2_CHESTPLATE;
	public static Item DIAMOND_V_2_LEGGINGS;
	public static Item DIAMOND_V_2_BOOTS;
	public static Item COPPER_HELMET;
	public static Item COPPER_CHESTPLATE;
	public static Item COPPER_LEGGINGS;
	public static Item COPPER_BOOTS;
	public static Item NETHERITE_HELMET;
	public static Item NETHERITE_CHESTPLATE;
	public static Item NETHERITE_LEGGINGS;
	public static Item NETHERITE_BOOTS;
	public static Item LEATHER_HELMET;
	public static Item LEATHER_CHESTPLATE;
	public static Item LEATHER_LEGGINGS;
	public static Item LEATHER_BOOTS;
	public static Item DIAMOND_PICKAXE;
	public static Item DIAMOND_AXE;
	public static Item DIAMOND_SWORD;
	public static Item DIAMOND_SHOVEL;
	public static Item DIAMOND_HOE;
	public static Item COPPERARMOR_PICKAXE;
	public static Item COPPERARMOR_AXE;
	public static Item COPPERARMOR_SWORD;
	public static Item COPPERARMOR_SHOVEL;
	public static Item COPPERARMOR_HOE;
	public static Item ENTITY_2013_SPAWN_EGG;
	public static Item LIGHT;
	public static Item RED_LIGHT;
	public static Item GREENLIGHT;
	public static Item PINKLIGHT;
	public static Item DIAMONDLIGHT;
	public static Item WHITELIGHT;
	public static Item RAINBOW_LIGHT;
	public static Item ENTITY_2007_SPAWN_EGG;
	public static Item ENTITY_2014_SPAWN_EGG;

	public static void load() {
		// Each armor class has one nested constructor per slot (Helmet, Chestplate, Leggings and
		// Boots), and each slot is registered under its own id.
		DIAMONDARMOR_HELMET = register("diamondarmor_helmet", DiamondarmorItem.Helmet::new);
		DIAMONDARMOR_CHESTPLATE = register("diamondarmor_chestplate", DiamondarmorItem.Chestplate::new);
		DIAMONDARMOR_LEGGINGS = register("diamondarmor_leggings", DiamondarmorItem.Leggings::new);
		DIAMONDARMOR_BOOTS = register("diamondarmor_boots", DiamondarmorItem.Boots::new);
		DIAMOND_V_2_HELMET = register("diamond_v_2_helmet", DiamondV2Item.Helmet::new);
		DIAMOND_V_2_CHESTPLATE = register("diamond_v_2_chestplate", DiamondV2Item.Chestplate::new);
		DIAMOND_V_2_LEGGINGS = register("diamond_v_2_leggings", DiamondV2Item.Leggings::new);
		DIAMOND_V_2_BOOTS = register("diamond_v_2_boots", DiamondV2Item.Boots::new);
		COPPER_HELMET = register("copper_helmet", CopperItem.Helmet::new);
		COPPER_CHESTPLATE = register("copper_chestplate", CopperItem.Chestplate::new);
		COPPER_LEGGINGS = register("copper_leggings", CopperItem.Leggings::new);
		COPPER_BOOTS = register("copper_boots", CopperItem.Boots::new);
		NETHERITE_HELMET = register("netherite_helmet", NetheriteItem.Helmet::new);
		NETHERITE_CHESTPLATE = register("netherite_chestplate", NetheriteItem.Chestplate::new);
		NETHERITE_LEGGINGS = register("netherite_leggings", NetheriteItem.Leggings::new);
		NETHERITE_BOOTS = register("netherite_boots", NetheriteItem.Boots::new);
		LEATHER_HELMET = register("leather_helmet", LeatherItem.Helmet::new);
		LEATHER_CHESTPLATE = register("leather_chestplate", LeatherItem.Chestplate::new);
		LEATHER_LEGGINGS = register("leather_leggings", LeatherItem.Leggings::new);
		LEATHER_BOOTS = register("leather_boots", LeatherItem.Boots::new);
		// Tools take the same factory path, passing the class constructor that accepts the
		// properties registerItem builds.
		DIAMOND_PICKAXE = register("diamond_pickaxe", Diamond_PickaxeItem::new);
		DIAMOND_AXE = register("diamond_axe", Diamond_AxeItem::new);
		DIAMOND_SWORD = register("diamond_sword", Diamond_SwordItem::new);
		DIAMOND_SHOVEL = register("diamond_shovel", Diamond_ShovelItem::new);
		DIAMOND_HOE = register("diamond_hoe", Diamond_HoeItem::new);
		COPPERARMOR_PICKAXE = register("copperarmor_pickaxe", CopperarmorPickaxeItem::new);
		COPPERARMOR_AXE = register("copperarmor_axe", CopperarmorAxeItem::new);
		COPPERARMOR_SWORD = register("copperarmor_sword", CopperarmorSwordItem::new);
		COPPERARMOR_SHOVEL = register("copperarmor_shovel", CopperarmorShovelItem::new);
		COPPERARMOR_HOE = register("copperarmor_hoe", CopperarmorHoeItem::new);
		// A spawn egg wraps a SpawnEggItem around properties tied to an entity type. Reading
		// LegacyAspectsModEntities.ENTITY_2013 initializes that class, so the type is already
		// registered at this point.
		ENTITY_2013_SPAWN_EGG = register("entity_2013_spawn_egg", p -> new SpawnEggItem(p.spawnEgg(LegacyAspectsModEntities.ENTITY_2013)));
		// Each light block item reuses its block's id and takes the block that
		// LegacyAspectsModBlocks.load() stored. If that method has not run, the field passed here
		// is still null.
		LIGHT = block(LegacyAspectsModBlocks.LIGHT, "light");
		RED_LIGHT = block(LegacyAspectsModBlocks.RED_LIGHT, "red_light");
		GREENLIGHT = block(LegacyAspectsModBlocks.GREENLIGHT, "greenlight");
		PINKLIGHT = block(LegacyAspectsModBlocks.PINKLIGHT, "pinklight");
		DIAMONDLIGHT = block(LegacyAspectsModBlocks.DIAMONDLIGHT, "diamondlight");
		WHITELIGHT = block(LegacyAspectsModBlocks.WHITELIGHT, "whitelight");
		RAINBOW_LIGHT = block(LegacyAspectsModBlocks.RAINBOW_LIGHT, "rainbow_light");
		// The last two eggs follow the same pattern as the first and come after the block items,
		// so they are registered last.
		ENTITY_2007_SPAWN_EGG = register("entity_2007_spawn_egg", p -> new SpawnEggItem(p.spawnEgg(LegacyAspectsModEntities.ENTITY_2007)));
		ENTITY_2014_SPAWN_EGG = register("entity_2014_spawn_egg", p -> new SpawnEggItem(p.spawnEgg(LegacyAspectsModEntities.ENTITY_2014)));
	}

	@SuppressWarnings("unchecked")
	private static <I extends Item> I register(String id, Function<Item.Properties, ? extends I> itemFactory) {
		return (I) Items.registerItem(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("legacy_aspects", id)), itemFactory);
	}

	/**
	 * A shortcut for block items that need no special settings, supplying fresh default item
	 * properties.
	 */
	private static Item block(Block block, String id) {
		return block(block, id, new Item.Properties());
	}

	/**
	 * Registers, under the given id, a BlockItem that places the given block, built from the
	 * supplied properties by the vanilla helper.
	 */
	private static Item block(Block block, String id, Item.Properties properties) {
		return Items.registerItem(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("legacy_aspects", id)), p -> new BlockItem(block, p), properties);
	}
}
