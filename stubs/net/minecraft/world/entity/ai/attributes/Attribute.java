// Stand-in for Minecraft's Attribute; see README.
package net.minecraft.world.entity.ai.attributes;

public class Attribute {
}
