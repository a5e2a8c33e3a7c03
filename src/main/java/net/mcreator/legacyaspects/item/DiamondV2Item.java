/*
 * Defines a second armor material with four armor item classes built on it. Each piece hands its
 * slot to humanoidArmor, which sets the defense, durability and equipment asset on the properties
 * before the Item is built.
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

public abstract class DiamondV2Item extends Item {
	/**
	 * Every number here matches the CopperItem material; only the repair tag and the asset id
	 * differ. With a base durability of 15, chestplate durability is 15 × 16 = 240. Defense per
	 * slot is 2, 6, 5 and 2 from helmet to boots.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15,
			Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 2, ArmorType.BODY, 6), 9, BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0, 0,
			TagKey.create(Registries.ITEM, Identifier.parse("legacy_aspects:diamond_v_2_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("legacy_aspects:diamond_v_2")));

	/**
	 * The constructor is private, so only the nested piece classes can extend this class.
	 */
	private DiamondV2Item(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends DiamondV2Item {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends DiamondV2Item {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends DiamondV2Item {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends DiamondV2Item {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
