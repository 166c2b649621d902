// Stand-in.
package net.minecraft.core.registries;
public enum BuiltInRegistries {
	SOUND_EVENT;
	/**
	 * Returns the value itself, where Minecraft wraps it in a Holder.
	 */
	public Object wrapAsHolder(Object value) { return value; }
}
