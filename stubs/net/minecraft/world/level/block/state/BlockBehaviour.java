// Stand-in.
package net.minecraft.world.level.block.state;
import java.util.function.ToIntFunction;
public class BlockBehaviour {
	/**
	 * Every setter ignores its argument and returns the same object.
	 */
	public static class Properties {
		public static Properties of() { return new Properties(); }
		public Properties sound(Object sound) { return this; }
		public Properties strength(float... strength) { return this; }
		public Properties lightLevel(ToIntFunction<BlockState> level) { return this; }
		public Properties noCollission() { return this; }
		public Properties instabreak() { return this; }
	}
}
