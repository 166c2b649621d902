/*
 * Armor pieces that share one armor material. The abstract base has a private constructor and
 * fixes the material, and each nested class only picks its slot, so a chestplate and leggings are
 * the only pieces.
 */
package net.mcreator.halloweenmod.item;

import java.util.Map;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;

public abstract class BlackKarateGiItem extends ArmorItem {
	/**
	 * Values in order are: durability multiplier 15; defence per slot (chestplate 3, leggings 2);
	 * enchantability 9; no equip sound; toughness 0; knockback resistance 0; the repair-items tag;
	 * and the equipment asset id. A chestplate therefore gets 16 × 15 = 240 durability, and
	 * leggings get 15 × 15 = 225.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15, Map.of(ArmorType.BOOTS, 1, ArmorType.LEGGINGS, 2, ArmorType.CHESTPLATE, 3, ArmorType.HELMET, 1, ArmorType.BODY, 3), 9,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0f, 0f, TagKey.create(Registries.ITEM, ResourceLocation.parse("halloween_mod:black_karate_gi_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("halloween_mod:black_karate_gi")));

	private BlackKarateGiItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Chestplate extends BlackKarateGiItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends BlackKarateGiItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}
}
