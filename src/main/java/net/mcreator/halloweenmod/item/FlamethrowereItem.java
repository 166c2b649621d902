/*
 * Item with no extra properties that runs a procedure on the entity it strikes, after the normal
 * hit handling.
 */
package net.mcreator.halloweenmod.item;

import net.mcreator.halloweenmod.procedures.FlamethrowereLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class FlamethrowereItem extends Item {
	public FlamethrowereItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.hurtEnemy(itemstack, entity, sourceentity);
		// Only the struck entity goes to the procedure; the attacker is not passed on, and super's
		// result is returned unchanged.
		FlamethrowereLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
