// Stand-in for Minecraft's EquipmentSlot; see README.
package net.minecraft.world.entity;

public enum EquipmentSlot {
	HEAD, CHEST, LEGS, FEET, BODY
}
