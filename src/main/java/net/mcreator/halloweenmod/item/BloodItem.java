/*
 * Defines the blood bucket, which places the mod's blood fluid and holds only one per stack.
 */
package net.mcreator.halloweenmod.item;

import net.mcreator.halloweenmod.init.HalloweenModModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class BloodItem extends BucketItem {
	public BloodItem(Item.Properties properties) {
		// Crafting with this item leaves an empty bucket.
		super(HalloweenModModFluids.BLOOD.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
