/*
 * Builds four armor pieces on one shared armor material. Each nested class passes that material
 * and its own slot to humanoidArmor, which fills in the item properties before they reach Item.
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

public abstract class DiamondarmorItem extends Item {

	/**
	 * The arguments, in order, are: durability multiplier 15, defense per slot, enchantability 9,
	 * a silent equip sound, zero toughness, zero knockback resistance, the repair item tag and the
	 * model asset key. The multiplier is scaled by each slot's base durability, so a helmet gets
	 * 11 × 15 = 165 uses.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15, Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 2, ArmorType.BODY, 6), 9, BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0, 0,
			TagKey.create(Registries.ITEM, Identifier.parse("legacy_aspects:diamondarmor_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("legacy_aspects:diamondarmor")));

	/**
	 * Private, so only these nested classes can extend the type; the outer class itself is
	 * abstract.
	 */
	private DiamondarmorItem(Properties properties) {
		super(properties);
	}

	public static class Helmet extends DiamondarmorItem {
		public Helmet(Properties properties) {
			// The helmet slot gives 2 armor points from the defense map.
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends DiamondarmorItem {
		public Chestplate(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends DiamondarmorItem {
		public Leggings(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends DiamondarmorItem {
		public Boots(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
