// Stand-in for Minecraft's BlockPos; see README.
package net.minecraft.core;

public class BlockPos {
}
