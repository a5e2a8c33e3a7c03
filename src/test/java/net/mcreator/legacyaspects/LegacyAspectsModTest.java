/*
 * Checks what the mod has put in the shared static registries once it is started. It covers the
 * counts and properties of blocks, items and entity types, the values of the armor and tool
 * materials, what the spawn eggs create, and which items each creative tab lists and in what
 * order. It also checks the textures the client renderers use and that every resource file the
 * code names is on the classpath. Every test reads the same registries, so none may change them.
 * modIds, mod and items narrow a registry to the mod's namespace and keep its keySet order, which
 * the tab checks compare against.
 */
package net.mcreator.legacyaspects;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.function.Predicate;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import loader.Launcher;
import net.mcreator.legacyaspects.entity.Entity2007Entity;
import net.mcreator.legacyaspects.entity.Entity2013Entity;
import net.mcreator.legacyaspects.entity.Entity2014Entity;
import net.mcreator.legacyaspects.init.LegacyAspectsModBlocks;
import net.mcreator.legacyaspects.init.LegacyAspectsModItems;
import net.mcreator.legacyaspects.init.LegacyAspectsModTabs;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The mod is started once, as a client, through its fabric.mod.json entrypoints as the launcher
 * starts it.
 */
class LegacyAspectsModTest {
	/**
	 * The namespace used for filtering. It must also match the id that start reads from
	 * fabric.mod.json.
	 */
	private static final String MOD_ID = "legacy_aspects";

	@BeforeAll
	static void start() throws IOException, ReflectiveOperationException {
		// Passing true also runs the client entrypoints, so the entity and armor renderers exist
		// for the client test.
		assertEquals(MOD_ID, Launcher.start(true));
	}

	@Test
	void startRegistersBlocksItemsEntityTypesAndTab() {
		assertEquals(7, mod(BuiltInRegistries.BLOCK).size());
		// The other tests' counts add up to this: 20 armor pieces + 10 tools + 7 block items + 3
		// spawn eggs = 40.
		assertEquals(40, mod(BuiltInRegistries.ITEM).size());
		List<EntityType<?>> types = mod(BuiltInRegistries.ENTITY_TYPE);
		assertEquals(3, types.size());
		// Each type needs a default attribute supplier, which the spawn egg test reads through
		// getAttributeValue.
		types.forEach(type -> assertTrue(DefaultAttributes.SUPPLIERS.containsKey(type)));
		assertNotNull(BuiltInRegistries.CREATIVE_MODE_TAB.getValue(LegacyAspectsModTabs.TAB_LEGACY_ASPECTS.identifier()));
	}

	@Test
	void lightBlocksGlowAndHaveTheirBlockItems() {
		for (Block block : mod(BuiltInRegistries.BLOCK)) {
			BlockState state = block.defaultBlockState();
			// Every mod block must have light 15, glass sounds and blast resistance 10. Only
			// destroy time differs: 1 for LIGHT, 0 (instant break) for the rest.
			assertEquals(15, state.getLightEmission());
			assertSame(SoundType.GLASS, state.getSoundType());
			assertEquals(10f, block.getExplosionResistance());
			assertEquals(block == LegacyAspectsModBlocks.LIGHT ? 1f : 0f, block.defaultDestroyTime());
			// Called with a null level and position, so the answer may depend only on the state.
			assertTrue(state.emissiveRendering(null, null));
			// The block item shares its block's id, which is how the 7 block items count among the
			// 40 items.
			assertEquals(BuiltInRegistries.BLOCK.getKey(block), BuiltInRegistries.ITEM.getKey(block.asItem()));
		}
	}

	@Test
	void armorPiecesTakeTheirMaterialsValues() {
		// Expected defense per slot, the same for every material.
		Map<ArmorType, Integer> defense = Map.of(ArmorType.HELMET, 2, ArmorType.CHESTPLATE, 6, ArmorType.LEGGINGS, 5, ArmorType.BOOTS, 2);
		// Armor is recognised by armorMaterial being set in the item properties, not by its class.
		List<Item> armor = items(item -> item.properties().armorMaterial != null);
		assertEquals(20, armor.size());
		for (Item piece : armor) {
			ArmorMaterial material = piece.properties().armorMaterial;
			ArmorType type = piece.properties().armorType;
			Identifier asset = material.assetId().identifier();
			assertEquals(MOD_ID, asset.getNamespace());
			// The item id is the asset path plus the lower-case slot name. An asset path copper
			// with type CHESTPLATE must give copper_chestplate.
			assertEquals(asset.getPath() + "_" + type.name().toLowerCase(Locale.ROOT), path(piece));
			assertEquals(defense.get(type), material.defense().get(type));
			assertEquals(15, material.durability());
			assertEquals(9, material.enchantmentValue());
			assertEquals(asset.withPath(path -> path + "_repair_items"), material.repairIngredient().location());
		}
	}

	@Test
	void toolsShareTheirMaterialAndKeepTheirOffsets() {
		// Expected attack damage and speed per tool kind. The kind is the text after the last
		// underscore of the item id: a path ending _pickaxe must hold 3 and -3. A kind not listed
		// here gives null and fails.
		Map<String, List<Float>> offsets = Map.of("pickaxe", List.of(3f, -3f), "axe", List.of(8f, -3f), "sword", List.of(5f, -2f), "shovel", List.of(4f, -3f), "hoe", List.of(0f, -1f));
		List<Item> tools = items(item -> item.properties().toolMaterial != null);
		assertEquals(10, tools.size());
		for (Item tool : tools) {
			ToolMaterial material = tool.properties().toolMaterial;
			assertEquals(BlockTags.INCORRECT_FOR_IRON_TOOL, material.incorrectBlocksForDrops());
			assertEquals(250, material.durability());
			assertEquals(6f, material.speed());
			assertEquals(14, material.enchantmentValue());
			// Each tool's repair tag is named after that tool's own id, not after a set.
			assertEquals(Identifier.fromNamespaceAndPath(MOD_ID, path(tool) + "_repair_items"), material.repairItems().location());
			assertEquals(offsets.get(path(tool).substring(path(tool).lastIndexOf('_') + 1)), List.of(tool.properties().attackDamage, tool.properties().attackSpeed));
		}
	}

	@Test
	void spawnEggsSpawnTheirCreaturesWithDefaultAttributes() {
		// Map.of has no fixed iteration order, so each egg is checked on its own.
		Map<Item, Class<?>> eggs = Map.of(LegacyAspectsModItems.ENTITY_2013_SPAWN_EGG, Entity2013Entity.class, LegacyAspectsModItems.ENTITY_2007_SPAWN_EGG, Entity2007Entity.class,
				LegacyAspectsModItems.ENTITY_2014_SPAWN_EGG, Entity2014Entity.class);
		eggs.forEach((egg, entityClass) -> {
			// The type is read from the egg stack, so an egg wired to the wrong type fails the
			// class check below.
			EntityType<?> type = SpawnEggItem.getType(new ItemStack(egg));
			LivingEntity entity = assertInstanceOf(LivingEntity.class, type.create(new Level(), EntitySpawnReason.SPAWN_ITEM_USE));
			assertInstanceOf(entityClass, entity);
			assertSame(type, entity.getType());
			assertEquals(List.of(0.6f, 1.8f, true), List.of(type.getWidth(), type.getHeight(), type.fireImmune()));
			// 20 health and 16 follow range are the unchanged values of Mob.createMobAttributes.
			assertEquals(20, entity.getAttributeValue(Attributes.MAX_HEALTH));
			assertEquals(16, entity.getAttributeValue(Attributes.FOLLOW_RANGE));
		});
	}

	@Test
	void tabsListTheModsEntriesInTheCodesOrder() {
		CreativeModeTab own = BuiltInRegistries.CREATIVE_MODE_TAB.getValue(LegacyAspectsModTabs.TAB_LEGACY_ASPECTS.identifier());
		// getString is expected to give the raw translation key.
		assertEquals("item_group.legacy_aspects.legacy_aspects", own.getDisplayName().getString());
		// 36 = 40 items minus the 4 whose ids start with netherite.
		assertTab(LegacyAspectsModTabs.TAB_LEGACY_ASPECTS, 36, item -> !path(item).startsWith("netherite"));
		// Combat gets the 20 armor pieces plus the 2 swords, 22 in all. Tools and utilities gets
		// the other 8 tools.
		assertTab(CreativeModeTabs.COMBAT, 22, item -> item.properties().armorMaterial != null || path(item).endsWith("_sword"));
		assertTab(CreativeModeTabs.TOOLS_AND_UTILITIES, 8, item -> item.properties().toolMaterial != null && !path(item).endsWith("_sword"));
		assertTab(CreativeModeTabs.SPAWN_EGGS, 3, item -> item instanceof SpawnEggItem);
	}

	@Test
	void clientDrawsEntitiesAndArmorWithTheirOwnTextures() {
		Map<Identifier, Identifier> textures = Launcher.Client.entityTextures();
		// The renderer texture map's keys must equal the mod's entity ids in registry order. A
		// type without a renderer, or one out of order, fails here.
		assertEquals(modIds(BuiltInRegistries.ENTITY_TYPE), List.copyOf(textures.keySet()));
		textures.forEach((type, texture) -> {
			// For example, entity_2007 must map to
			// legacy_aspects:textures/entities/entity_2007.png, and that file must exist on the
			// classpath.
			assertEquals(type.withPath(path -> "textures/entities/" + path + ".png"), texture);
			assertTrue(onClasspath("assets/" + texture.getNamespace() + "/" + texture.getPath()), texture::toString);
		});
		for (Item piece : items(item -> item.properties().armorMaterial != null)) {
			// Mirrors the renderer's choice: leggings use humanoid_leggings, every other piece
			// uses humanoid.
			String layer = piece.properties().armorType == ArmorType.LEGGINGS ? "humanoid_leggings" : "humanoid";
			Identifier texture = piece.properties().armorMaterial.assetId().identifier().withPath(path -> "textures/entity/equipment/" + layer + "/" + path + ".png");
			// Exactly one submission per piece, so one texture.
			assertEquals(List.of(texture), Launcher.Client.armorTextures(piece));
			assertTrue(onClasspath("assets/" + texture.getNamespace() + "/" + texture.getPath()), texture::toString);
		}
	}

	@Test
	void tagsEquipmentAssetsAndLangKeysNamedByTheCodeAreShipped() throws IOException {
		JsonObject lang = json("assets/legacy_aspects/lang/en_us.json");
		for (Item item : mod(BuiltInRegistries.ITEM)) {
			ArmorMaterial armor = item.properties().armorMaterial;
			if (armor != null) {
				// Each armor repair tag must exist as a tag file.
				assertTag(armor.repairIngredient());
				Identifier asset = armor.assetId().identifier();
				// The equipment asset file must define both layers that the armor renderer draws
				// from.
				JsonObject layers = json("assets/" + asset.getNamespace() + "/equipment/" + asset.getPath() + ".json").getAsJsonObject("layers");
				assertTrue(layers.has("humanoid") && layers.has("humanoid_leggings"), asset::toString);
			}
			if (item.properties().toolMaterial != null) {
				assertTag(item.properties().toolMaterial.repairItems());
			}
			// All 40 items need an item.legacy_aspects.<path> key, block items included.
			assertTrue(lang.has("item." + MOD_ID + "." + path(item)), () -> path(item));
		}
		modIds(BuiltInRegistries.BLOCK).forEach(id -> assertTrue(lang.has("block." + MOD_ID + "." + id.getPath()), id::toString));
		modIds(BuiltInRegistries.ENTITY_TYPE).forEach(id -> assertTrue(lang.has("entity." + MOD_ID + "." + id.getPath()), id::toString));
		// The tab's display string, shown above to be its raw key, must itself be a key in the
		// lang file.
		assertTrue(lang.has(BuiltInRegistries.CREATIVE_MODE_TAB.getValue(LegacyAspectsModTabs.TAB_LEGACY_ASPECTS.identifier()).getDisplayName().getString()));
	}

	/**
	 * The tab lists the mod's items that pass the filter, in their registration order, which is
	 * the order the tab code adds them in.
	 */
	private static void assertTab(ResourceKey<CreativeModeTab> key, int size, Predicate<Item> filter) {
		CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.getValue(key.identifier());
		// Contents are built on demand, so buildContents must run before getDisplayItems is read.
		tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
		// Stacks are reduced to items, so counts and components are not compared.
		List<Item> contents = tab.getDisplayItems().stream().map(ItemStack::getItem).toList();
		assertEquals(size, contents.size());
		// items(filter) walks the item registry in order, so this checks membership and order. The
		// size check alone would pass with the right number of wrong items.
		assertEquals(items(filter), contents);
	}

	private static void assertTag(TagKey<Item> tag) {
		// Tag files sit at data/<namespace>/tags/item/<path>.json. The message names the tag if
		// its file is missing.
		assertTrue(onClasspath("data/" + tag.location().getNamespace() + "/tags/item/" + tag.location().getPath() + ".json"), tag::toString);
	}

	private static List<Identifier> modIds(Registry<?> registry) {
		// Drops every id outside the mod's namespace and keeps keySet order.
		return registry.keySet().stream().filter(id -> id.getNamespace().equals(MOD_ID)).toList();
	}

	private static <T> List<T> mod(Registry<T> registry) {
		return modIds(registry).stream().map(registry::getValue).toList();
	}

	private static List<Item> items(Predicate<Item> filter) {
		return mod(BuiltInRegistries.ITEM).stream().filter(filter).toList();
	}

	private static String path(Item item) {
		return BuiltInRegistries.ITEM.getKey(item).getPath();
	}

	private static boolean onClasspath(String path) {
		// The leading slash makes the name absolute from the classpath root.
		return LegacyAspectsModTest.class.getResource("/" + path) != null;
	}

	private static JsonObject json(String path) throws IOException {
		// A missing resource gives a null stream, which throws in the reader's constructor before
		// any parsing. The file's top level must be a JSON object.
		try (Reader reader = new InputStreamReader(LegacyAspectsModTest.class.getResourceAsStream("/" + path), StandardCharsets.UTF_8)) {
			return JsonParser.parseReader(reader).getAsJsonObject();
		}
	}
}
