// Stand-in.
package net.minecraft.resources;
public class ResourceKey {
	/**
	 * Returns the location itself rather than a ResourceKey.
	 */
	public static Object create(Object registry, ResourceLocation location) { return location; }
}
