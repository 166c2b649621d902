/*
 * Item with no logic of its own that stacks to one.
 */
package net.mcreator.halloweenmod.item;

import net.minecraft.world.item.Item;

public class GrimReapersScytheItem extends Item {
	public GrimReapersScytheItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}
}
