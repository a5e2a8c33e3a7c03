/*
 * Creates the four humanoid armor pieces for this material. The abstract outer class only holds
 * the material and restricts subclassing, while each nested class supplies the slot that decides
 * defense and durability.
 */
package net.mcreator.legacyaspects.item;

import java.util.Map;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;

public abstract class NetheriteItem extends Item {

	/**
	 * This is a public static field without final, and each piece constructor reads its current
	 * value when it runs. Repairs accept items from the legacy_aspects:netherite_repair_items tag,
	 * and worn appearance comes from the legacy_aspects:netherite asset.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15, Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 2, ArmorType.BODY, 6), 9, BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0, 0,
			TagKey.create(Registries.ITEM, Identifier.parse("legacy_aspects:netherite_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("legacy_aspects:netherite")));

	/**
	 * Private, so no classes beyond the nested ones can subclass this.
	 */
	private NetheriteItem(Properties properties) {
		super(properties);
	}

	public static class Helmet extends NetheriteItem {
		public Helmet(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends NetheriteItem {
		public Chestplate(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends NetheriteItem {
		public Leggings(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends NetheriteItem {
		public Boots(Properties properties) {
			// Boots get 2 armor points and 13 × 15 = 195 durability.
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
