/*
 * Creates and registers seven light blocks under the legacy_aspects namespace and keeps each one
 * in a public static field. load() fills every field in one pass through the private register
 * helper, so each field stays null until load() runs. The item registry's block() calls read these
 * fields, so this load() has to run before the items are loaded.
 */
package net.mcreator.legacyaspects.init;

import java.util.function.Function;

import net.mcreator.legacyaspects.block.DiamondlightBlock;
import net.mcreator.legacyaspects.block.GreenlightBlock;
import net.mcreator.legacyaspects.block.LightBlock;
import net.mcreator.legacyaspects.block.PINKLIGHTBlock;
import net.mcreator.legacyaspects.block.RainbowLightBlock;
import net.mcreator.legacyaspects.block.RedLightBlock;
import net.mcreator.legacyaspects.block.WhitelightBlock;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LegacyAspectsModBlocks {
	public static Block LIGHT;
	public static Block RED_LIGHT;
	public static Block GREENLIGHT;
	public static Block PINKLIGHT;
	public static Block DIAMONDLIGHT;
	public static Block WHITELIGHT;
	public static Block RAINBOW_LIGHT;

	public static void load() {
		LIGHT = register("light", LightBlock::new);
		RED_LIGHT = register("red_light", RedLightBlock::new);
		GREENLIGHT = register("greenlight", GreenlightBlock::new);
		PINKLIGHT = register("pinklight", PINKLIGHTBlock::new);
		DIAMONDLIGHT = register("diamondlight", DiamondlightBlock::new);
		WHITELIGHT = register("whitelight", WhitelightBlock::new);
		RAINBOW_LIGHT = register("rainbow_light", RainbowLightBlock::new);
	}

	/**
	 * Builds a legacy_aspects block key from the name and passes it, the factory and fresh empty
	 * properties to the vanilla Blocks.register helper, which builds and registers the block. The
	 * cast back to B is unchecked because that helper returns a plain Block.
	 */
	@SuppressWarnings("unchecked")
	private static <B extends Block> B register(String name, Function<BlockBehaviour.Properties, B> factory) {
		return (B) Blocks.register(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("legacy_aspects", name)), factory, BlockBehaviour.Properties.of());
	}
}
