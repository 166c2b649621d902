// Stand-in.
package net.neoforged.neoforge.client.extensions.common;
import net.neoforged.bus.api.Event;
public class RegisterClientExtensionsEvent extends Event {
	/**
	 * Ignores its arguments; nothing is registered.
	 */
	public void registerItem(IClientItemExtensions extensions, Object... items) {}
}
