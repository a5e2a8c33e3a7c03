// Stand-in for Minecraft's EquipmentAsset; see README.
package net.minecraft.world.item.equipment;

public interface EquipmentAsset {
}
