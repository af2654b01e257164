// Stand-in.
package net.neoforged.neoforge.registries;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;

public record DeferredRegister<T>(Map<Object, Object> registry, String namespace, Map<Object, Supplier<?>> entries) {
	public static <T> DeferredRegister<T> create(Map<Object, Object> registry, String namespace) {
		return new DeferredRegister<>(registry, namespace, new HashMap<>());
	}

	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> supplier) {
		ResourceLocation id = new ResourceLocation(namespace, name);
		entries.put(id, supplier);
		return new DeferredHolder<>(registry, id);
	}

	public void register(Object bus) {
		// Ignores the bus and fills the registry now; NeoForge waits for RegisterEvent.
		entries.forEach((id, supplier) -> registry.put(id, supplier.get()));
	}
}
