// Stand-in for Minecraft's SoundType; see README.
package net.minecraft.world.level.block;

/**
 * Holds no sounds, unlike Minecraft's.
 */
public class SoundType {
	public static final SoundType GLASS = new SoundType();
}
