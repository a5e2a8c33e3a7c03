/*
 * Defines a block with glass sounds, zero break time and explosion resistance 10. It has light
 * level 15 for every state and post-processed, emissive rendering at all positions.
 */
package net.mcreator.legacyaspects.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RainbowLightBlock extends Block {
	public RainbowLightBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GLASS).strength(0f, 10f).lightLevel(state -> 15).postProcess((bs, br, bp) -> true).emissiveRendering((bs, br, bp) -> true));
	}
}
