// Stand-in.
package net.neoforged.neoforge.registries;
import java.util.function.Supplier;
public class DeferredHolder<R, T extends R> implements Supplier<T> {
	String id;
	Object value;
	/**
	 * Unlike NeoForge's holder, this one never looks its value up in a registry.
	 */
	public T get() {
		if (value == null)
			throw new IllegalStateException("Unbound " + id);
		return (T) value;
	}
}
