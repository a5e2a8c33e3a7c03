// Stand-in for Minecraft's ModelPart: the geometry is not modelled; see README.
package net.minecraft.client.model.geom;

public class ModelPart {
}
