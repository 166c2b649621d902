// Stand-in.
package net.minecraft.world.item;
public class ArmorItem extends Item {
	/**
	 * Material and slot are ignored; Minecraft applies them to the properties.
	 */
	public ArmorItem(Object material, Object type, Properties properties) { super(properties); }
}
