/*
 * Defines the crown armor material and its helmet item, and on the mod event bus registers a
 * client extension that gives the helmet a fixed armor texture. The abstract outer class has a
 * private constructor, so only the nested Helmet can extend it, and Helmet passes its type
 * together with the shared ARMOR_MATERIAL.
 */
package net.mcreator.halloweenmod.item;

import java.util.Map;

import net.mcreator.halloweenmod.init.HalloweenModModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class CrownItem extends ArmorItem {
	/**
	 * Arguments in order: base durability 128, defense per armor type, enchantability 9, a silent
	 * equip sound, toughness 0, knockback resistance 0.5, the repair-item tag
	 * halloween_mod:crown_repair_items and the equipment asset id; of the defense map only the
	 * HELMET entry, 2, is used by the item here.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(128, Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 2, ArmorType.BODY, 6), 9,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0f, 0.5f, TagKey.create(Registries.ITEM, ResourceLocation.parse("halloween_mod:crown_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("halloween_mod:crown")));

	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			// The layer arguments and the default texture are ignored, so every layer renders this
			// one file.
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layer, EquipmentClientInfo.Layer _layer, ResourceLocation defaultTexture) {
				return ResourceLocation.parse("halloween_mod:textures/models/armor/crown_layer_one_layer_1.png");
			}
		}, HalloweenModModItems.CROWN_HELMET.get());
	}

	private CrownItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends CrownItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}
}
