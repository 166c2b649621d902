/*
 * Defines an item with no behaviour beyond the properties passed in.
 */
package net.mcreator.halloweenmod.item;

import net.minecraft.world.item.Item;

public class CandyWrapperItem extends Item {
	public CandyWrapperItem(Item.Properties properties) {
		super(properties);
	}
}
