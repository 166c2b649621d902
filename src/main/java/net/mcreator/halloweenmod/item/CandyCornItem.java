/*
 * Defines a food item restoring 2 hunger points with a 0.3 saturation modifier.
 */
package net.mcreator.halloweenmod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CandyCornItem extends Item {
	public CandyCornItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(2).saturationModifier(0.3f).build()));
	}
}
