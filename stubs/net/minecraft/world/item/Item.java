// Stand-in.
package net.minecraft.world.item;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.*;
public class Item implements ItemLike {
	private final Item usingConvertsTo;
	public Item(Properties properties) { usingConvertsTo = properties.usingConvertsTo; }
	public Item asItem() { return this; }
	/**
	 * Only swaps in usingConvertsTo; unlike Minecraft, nothing is eaten and the stack never
	 * shrinks.
	 */
	public ItemStack finishUsingItem(ItemStack stack, Level level, LivingEntity entity) { return usingConvertsTo == null ? stack : new ItemStack(usingConvertsTo); }
	public boolean hurtEnemy(ItemStack stack, LivingEntity target, LivingEntity attacker) { return false; }
	public static class Properties {
		private Item usingConvertsTo;
		public Properties food(Object food) { return this; }
		public Properties usingConvertsTo(Item item) { usingConvertsTo = item; return this; }
		public Properties craftRemainder(Item item) { return this; }
		public Properties stacksTo(int size) { return this; }
	}
}
