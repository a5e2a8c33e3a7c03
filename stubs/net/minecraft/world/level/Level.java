// Stand-in for Minecraft's Level: the world itself is not modelled; see README.
package net.minecraft.world.level;

public class Level {
}
