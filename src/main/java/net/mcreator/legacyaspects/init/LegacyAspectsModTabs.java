/*
 * Registers one creative tab of the mod's own and adds mod items to three vanilla tabs. load first
 * registers the tab under TAB_LEGACY_ASPECTS with a display callback that lists armor, tools,
 * light blocks and spawn eggs. It then hooks Fabric's tab-output events so that combat gear, tools
 * and eggs also show up in the vanilla Combat, Tools and Spawn Eggs tabs. The callback and the
 * listeners run later, when the game builds tab contents, so the item and block fields they read
 * must already be set by then.
 */
package net.mcreator.legacyaspects.init;

import net.fabricmc.fabric.api.creativetab.v1.CreativeModeTabEvents;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class LegacyAspectsModTabs {
	/**
	 * This key names the custom tab in the creative-tab registry and lets other code refer to it;
	 * its id is namespace legacy_aspects with path legacy_aspects.
	 */
	public static ResourceKey<CreativeModeTab> TAB_LEGACY_ASPECTS = ResourceKey.create(Registries.CREATIVE_MODE_TAB, Identifier.fromNamespaceAndPath("legacy_aspects", "legacy_aspects"));

	/**
	 * Run this once during mod initialization: a second call would register the same key again and
	 * add each listener a second time.
	 */
	public static void load() {
		// Row TOP, column 0 places the tab on the creative screen, and the title is looked up from
		// the language files by this key. The icon supplier builds a fresh crimson stem stack each
		// time it is asked. Items appear in the tab in the order of the accept calls below.
		Registry.register(BuiltInRegistries.CREATIVE_MODE_TAB, TAB_LEGACY_ASPECTS, CreativeModeTab.builder(CreativeModeTab.Row.TOP, 0).title(Component.translatable("item_group.legacy_aspects.legacy_aspects")).icon(() -> new ItemStack(Items.CRIMSON_STEM)).displayItems((parameters, tabData) -> {
			tabData.accept(LegacyAspectsModItems.DIAMONDARMOR_HELMET);
			tabData.accept(LegacyAspectsModItems.DIAMONDARMOR_CHESTPLATE);
			tabData.accept(LegacyAspectsModItems.DIAMONDARMOR_LEGGINGS);
			tabData.accept(LegacyAspectsModItems.DIAMONDARMOR_BOOTS);
			tabData.accept(LegacyAspectsModItems.DIAMOND_V_2_HELMET);
			tabData.accept(LegacyAspectsModItems.DIAMOND_V_2_CHESTPLATE);
			tabData.accept(LegacyAspectsModItems.DIAMOND_V_2_LEGGINGS);
			tabData.accept(LegacyAspectsModItems.DIAMOND_V_2_BOOTS);
			tabData.accept(LegacyAspectsModItems.COPPER_HELMET);
			tabData.accept(LegacyAspectsModItems.COPPER_CHESTPLATE);
			tabData.accept(LegacyAspectsModItems.COPPER_LEGGINGS);
			tabData.accept(LegacyAspectsModItems.COPPER_BOOTS);
			tabData.accept(LegacyAspectsModItems.LEATHER_HELMET);
			tabData.accept(LegacyAspectsModItems.LEATHER_CHESTPLATE);
			tabData.accept(LegacyAspectsModItems.LEATHER_LEGGINGS);
			tabData.accept(LegacyAspectsModItems.LEATHER_BOOTS);
			tabData.accept(LegacyAspectsModItems.DIAMOND_PICKAXE);
			tabData.accept(LegacyAspectsModItems.DIAMOND_AXE);
			tabData.accept(LegacyAspectsModItems.DIAMOND_SWORD);
			tabData.accept(LegacyAspectsModItems.DIAMOND_SHOVEL);
			tabData.accept(LegacyAspectsModItems.DIAMOND_HOE);
			tabData.accept(LegacyAspectsModItems.COPPERARMOR_PICKAXE);
			tabData.accept(LegacyAspectsModItems.COPPERARMOR_AXE);
			tabData.accept(LegacyAspectsModItems.COPPERARMOR_SWORD);
			tabData.accept(LegacyAspectsModItems.COPPERARMOR_SHOVEL);
			tabData.accept(LegacyAspectsModItems.COPPERARMOR_HOE);
			tabData.accept(LegacyAspectsModItems.ENTITY_2013_SPAWN_EGG);
			// Blocks are listed through asItem, which returns the item registered for each block.
			tabData.accept(LegacyAspectsModBlocks.LIGHT.asItem());
			tabData.accept(LegacyAspectsModBlocks.RED_LIGHT.asItem());
			tabData.accept(LegacyAspectsModBlocks.GREENLIGHT.asItem());
			tabData.accept(LegacyAspectsModBlocks.PINKLIGHT.asItem());
			tabData.accept(LegacyAspectsModBlocks.DIAMONDLIGHT.asItem());
			tabData.accept(LegacyAspectsModBlocks.WHITELIGHT.asItem());
			tabData.accept(LegacyAspectsModBlocks.RAINBOW_LIGHT.asItem());
			tabData.accept(LegacyAspectsModItems.ENTITY_2007_SPAWN_EGG);
			tabData.accept(LegacyAspectsModItems.ENTITY_2014_SPAWN_EGG);
		}).build());

		// Appends to the vanilla Combat tab. This list also carries the four Netherite pieces,
		// which the custom tab above lacks, and it holds only the two swords among the tools. The
		// lists are independent, so changing one does not change the others.
		CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.COMBAT).register(tabData -> {
			tabData.accept(LegacyAspectsModItems.DIAMONDARMOR_HELMET);
			tabData.accept(LegacyAspectsModItems.DIAMONDARMOR_CHESTPLATE);
			tabData.accept(LegacyAspectsModItems.DIAMONDARMOR_LEGGINGS);
			tabData.accept(LegacyAspectsModItems.DIAMONDARMOR_BOOTS);
			tabData.accept(LegacyAspectsModItems.DIAMOND_V_2_HELMET);
			tabData.accept(LegacyAspectsModItems.DIAMOND_V_2_CHESTPLATE);
			tabData.accept(LegacyAspectsModItems.DIAMOND_V_2_LEGGINGS);
			tabData.accept(LegacyAspectsModItems.DIAMOND_V_2_BOOTS);
			tabData.accept(LegacyAspectsModItems.COPPER_HELMET);
			tabData.accept(LegacyAspectsModItems.COPPER_CHESTPLATE);
			tabData.accept(LegacyAspectsModItems.COPPER_LEGGINGS);
			tabData.accept(LegacyAspectsModItems.COPPER_BOOTS);
			tabData.accept(LegacyAspectsModItems.NETHERITE_HELMET);
			tabData.accept(LegacyAspectsModItems.NETHERITE_CHESTPLATE);
			tabData.accept(LegacyAspectsModItems.NETHERITE_LEGGINGS);
			tabData.accept(LegacyAspectsModItems.NETHERITE_BOOTS);
			tabData.accept(LegacyAspectsModItems.LEATHER_HELMET);
			tabData.accept(LegacyAspectsModItems.LEATHER_CHESTPLATE);
			tabData.accept(LegacyAspectsModItems.LEATHER_LEGGINGS);
			tabData.accept(LegacyAspectsModItems.LEATHER_BOOTS);
			tabData.accept(LegacyAspectsModItems.DIAMOND_SWORD);
			tabData.accept(LegacyAspectsModItems.COPPERARMOR_SWORD);
		});
		// The Tools tab gets only pickaxes, axes, shovels and hoes; the swords go to Combat above.
		CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.TOOLS_AND_UTILITIES).register(tabData -> {
			tabData.accept(LegacyAspectsModItems.DIAMOND_PICKAXE);
			tabData.accept(LegacyAspectsModItems.DIAMOND_AXE);
			tabData.accept(LegacyAspectsModItems.DIAMOND_SHOVEL);
			tabData.accept(LegacyAspectsModItems.DIAMOND_HOE);
			tabData.accept(LegacyAspectsModItems.COPPERARMOR_PICKAXE);
			tabData.accept(LegacyAspectsModItems.COPPERARMOR_AXE);
			tabData.accept(LegacyAspectsModItems.COPPERARMOR_SHOVEL);
			tabData.accept(LegacyAspectsModItems.COPPERARMOR_HOE);
		});
		// These are the same three spawn eggs as in the custom tab, but here they follow each
		// other directly in the order 2013, 2007, 2014.
		CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.SPAWN_EGGS).register(tabData -> {
			tabData.accept(LegacyAspectsModItems.ENTITY_2013_SPAWN_EGG);
			tabData.accept(LegacyAspectsModItems.ENTITY_2007_SPAWN_EGG);
			tabData.accept(LegacyAspectsModItems.ENTITY_2014_SPAWN_EGG);
		});
	}
}
