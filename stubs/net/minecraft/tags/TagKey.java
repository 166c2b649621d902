// Stand-in.
package net.minecraft.tags;
public class TagKey {
	/**
	 * Returns the location itself rather than a TagKey.
	 */
	public static Object create(Object registry, Object location) { return location; }
}
