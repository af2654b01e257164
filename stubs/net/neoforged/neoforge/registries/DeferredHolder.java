// Stand-in.
package net.neoforged.neoforge.registries;

import java.util.Map;
import java.util.Objects;

public record DeferredHolder<R, T>(Map<Object, Object> registry, Object id) {
	public T get() {
		return (T) Objects.requireNonNull(registry.get(id));
	}
}
