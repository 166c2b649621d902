package net.mcreator.halloweenmod.item;

import net.mcreator.halloweenmod.init.HalloweenModModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.material.Fluid;

public class BloodItem extends BucketItem {
	public BloodItem(Item.Properties properties) {
		// Stacks to one, and leaves an empty bucket behind when used in crafting.
		super((Fluid) HalloweenModModFluids.BLOOD.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
