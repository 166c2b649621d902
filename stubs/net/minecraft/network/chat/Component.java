// Stand-in.
package net.minecraft.network.chat;
public interface Component {
	/**
	 * Returns the key string, not a Component as Minecraft does.
	 */
	static Object translatable(String key) { return key; }
}
