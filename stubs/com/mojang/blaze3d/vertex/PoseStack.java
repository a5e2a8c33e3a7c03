// Stand-in for Minecraft's PoseStack; see README.
package com.mojang.blaze3d.vertex;

/**
 * Empty here; Minecraft's PoseStack keeps a stack of transforms.
 */
public class PoseStack {
}
