// Stand-in for Minecraft's Items; see README.
package net.minecraft.world.item;

import java.util.function.Function;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;

public class Items {
	/**
	 * AIR and CRIMSON_STEM are plain items here; Minecraft registers both as block items of their
	 * blocks.
	 */
	public static final Item AIR = registerItem(vanillaItemId("air"), Item::new);
	public static final Item CRIMSON_STEM = registerItem(vanillaItemId("crimson_stem"), Item::new);

	private static ResourceKey<Item> vanillaItemId(String name) {
		return ResourceKey.create(Registries.ITEM, Identifier.withDefaultNamespace(name));
	}

	public static Item registerItem(ResourceKey<Item> key, Function<Item.Properties, ? extends Item> factory) {
		return registerItem(key, factory, new Item.Properties());
	}

	public static Item registerItem(ResourceKey<Item> key, Function<Item.Properties, ? extends Item> factory, Item.Properties properties) {
		Item item = factory.apply(properties.setId(key));
		if (item instanceof BlockItem blockItem) {
			Item.BY_BLOCK.put(blockItem.getBlock(), item);
		}
		return Registry.register(BuiltInRegistries.ITEM, key, item);
	}
}
