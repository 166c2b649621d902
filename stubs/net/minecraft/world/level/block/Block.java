// Stand-in.
package net.minecraft.world.level.block;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.*;
public class Block implements ItemLike {
	public Item item;
	public Block(Object properties) {}
	public int getLightBlock(BlockState state) { return 0; }
	/**
	 * Null until a BlockItem sets it; Minecraft returns air instead.
	 */
	public Item asItem() { return item; }
}
