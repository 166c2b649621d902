// Stand-in.
package net.neoforged.neoforge.registries;
import java.util.*;
import net.neoforged.bus.api.Event;
public class RegisterEvent extends Event {
	final Object key;
	/**
	 * Entries go straight into this map, as the stub has no register methods.
	 */
	public final Map<String, Object> entries = new LinkedHashMap<>();
	public RegisterEvent(Object key) { this.key = key; }
}
