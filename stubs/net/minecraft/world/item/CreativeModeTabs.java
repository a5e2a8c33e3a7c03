// Stand-in for Minecraft's CreativeModeTabs: the vanilla tabs the mod adds to, with none of their own contents; see README.
package net.minecraft.world.item;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> COMBAT = createKey("combat");
	public static final ResourceKey<CreativeModeTab> TOOLS_AND_UTILITIES = createKey("tools_and_utilities");
	public static final ResourceKey<CreativeModeTab> SPAWN_EGGS = createKey("spawn_eggs");

	private static ResourceKey<CreativeModeTab> createKey(String name) {
		return ResourceKey.create(Registries.CREATIVE_MODE_TAB, Identifier.withDefaultNamespace(name));
	}

	public static void bootstrap(Registry<CreativeModeTab> registry) {
		register(registry, COMBAT, "itemGroup.combat");
		register(registry, TOOLS_AND_UTILITIES, "itemGroup.tools");
		register(registry, SPAWN_EGGS, "itemGroup.spawnEggs");
	}

	private static void register(Registry<CreativeModeTab> registry, ResourceKey<CreativeModeTab> key, String title) {
		Registry.register(registry, key, CreativeModeTab.builder(CreativeModeTab.Row.TOP, 0).title(Component.translatable(title)).build());
	}
}
