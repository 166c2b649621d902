// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.level.Level;
public class Entity {
	private final Level level = new Level();
	public int remainingFireTicks;
	public Level level() { return level; }
	/**
	 * Always overwrites the count; Minecraft only raises it.
	 */
	public void igniteForSeconds(float seconds) { remainingFireTicks = (int) (seconds * 20); }
}
