/*
 * Food item that gives 4 hunger points and 4 × 0.3 × 2 = 2.4 saturation, and that also runs a
 * procedure on whoever finishes eating it.
 */
package net.mcreator.halloweenmod.item;

import net.mcreator.halloweenmod.procedures.CandyPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class CandyItem extends Item {
	public CandyItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(4).saturationModifier(0.3f).build()));
	}

	@Override
	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
		// super runs first, so the normal eating result is kept and returned even though the
		// procedure runs afterwards on the same entity.
		ItemStack retval = super.finishUsingItem(itemstack, world, entity);
		CandyPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
