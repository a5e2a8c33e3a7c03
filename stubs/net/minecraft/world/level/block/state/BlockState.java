// Stand-in for Minecraft's BlockState; see README.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class BlockState {
	private final Block owner;

	public BlockState(Block owner) {
		this.owner = owner;
	}

	public int getLightEmission() {
		return owner.properties.lightEmission.applyAsInt(this);
	}

	public SoundType getSoundType() {
		// Reads the properties directly, so a Block override of getSoundType is ignored, unlike
		// Minecraft.
		return owner.properties.soundType;
	}

	public boolean emissiveRendering(BlockGetter level, BlockPos pos) {
		return owner.properties.emissiveRendering.test(this, level, pos);
	}
}
