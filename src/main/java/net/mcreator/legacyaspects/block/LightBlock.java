/*
 * A block with glass sounds, break time 1 and explosion resistance 10. It emits light level 15 in
 * every state and is post-processed and emissive everywhere.
 */
package net.mcreator.legacyaspects.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LightBlock extends Block {
	public LightBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GLASS).strength(1f, 10f).lightLevel(blockstate -> 15).postProcess((bs, br, bp) -> true).emissiveRendering((bs, br, bp) -> true));
	}
}
