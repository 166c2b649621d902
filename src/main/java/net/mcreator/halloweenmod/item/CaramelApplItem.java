/*
 * Defines a food that can be eaten even at full hunger, leaves a stick after eating and then runs
 * a follow-up procedure on the eater.
 */
package net.mcreator.halloweenmod.item;

import net.mcreator.halloweenmod.procedures.CaramelApplPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

public class CaramelApplItem extends Item {
	public CaramelApplItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(6).saturationModifier(0.2f).alwaysEdible().build()).usingConvertsTo(Items.STICK));
	}

	@Override
	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
		// Super applies the food and the stick conversion first, so the procedure sees the entity
		// after eating; super's stack is returned unchanged.
		ItemStack retval = super.finishUsingItem(itemstack, world, entity);
		CaramelApplPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
