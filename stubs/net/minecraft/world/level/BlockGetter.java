// Stand-in for Minecraft's BlockGetter; see README.
package net.minecraft.world.level;

public interface BlockGetter {
}
