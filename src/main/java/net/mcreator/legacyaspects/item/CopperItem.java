/*
 * Defines one armor material and four armor item classes that share it. Each subclass passes its
 * slot to humanoidArmor on the incoming properties, which attaches the material's defense,
 * durability and equipment asset before the base Item is built.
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

public abstract class CopperItem extends Item {
	/**
	 * The base durability of 15 is multiplied per slot, for example 15 × 11 = 165 for a helmet.
	 * Defense per slot comes from the map, enchantability is 9, toughness and knockback resistance
	 * are 0, and SoundEvents.EMPTY makes equipping silent.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15,
			Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 2, ArmorType.BODY, 6), 9, BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0, 0,
			TagKey.create(Registries.ITEM, Identifier.parse("legacy_aspects:copper_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("legacy_aspects:copper")));

	/**
	 * The constructor is private, so only the nested piece classes can extend this class.
	 */
	private CopperItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends CopperItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends CopperItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends CopperItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends CopperItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
