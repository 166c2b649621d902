/*
 * Defines a food item restoring 12 hunger points with a saturation modifier of 1.
 */
package net.mcreator.halloweenmod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CottonCandyItem extends Item {
	public CottonCandyItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(12).saturationModifier(1f).build()));
	}
}
