/*
 * Builds leather-named helmet, chestplate, leggings and boots items. All four read a single static
 * material, and each picks its slot through humanoidArmor before calling the outer class's private
 * constructor.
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

public abstract class LeatherItem extends Item {

	/**
	 * The stats match the other two materials in this package; only the repair tag and the
	 * equipment asset key differ. The chestplate reads 6 from the defense map and the boots read
	 * 2, with zero toughness, so no extra damage reduction is added.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15, Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 2, ArmorType.BODY, 6), 9, BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0, 0,
			TagKey.create(Registries.ITEM, Identifier.parse("legacy_aspects:leather_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("legacy_aspects:leather")));

	/**
	 * Reachable only from the nested piece classes, because a private constructor is visible only
	 * inside its enclosing class.
	 */
	private LeatherItem(Properties properties) {
		super(properties);
	}

	public static class Helmet extends LeatherItem {
		public Helmet(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends LeatherItem {
		public Chestplate(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends LeatherItem {
		public Leggings(Properties properties) {
			// Leggings get 5 armor points and a durability of 15 × 15 = 225.
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends LeatherItem {
		public Boots(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
