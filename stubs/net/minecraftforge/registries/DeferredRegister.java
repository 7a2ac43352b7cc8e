// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;

import net.minecraftforge.eventbus.api.IEventBus;

public record DeferredRegister<T>(Map<String, T> registry, String namespace, Map<String, Supplier<? extends T>> entries) {
	public static <T> DeferredRegister<T> create(Map<String, T> registry, String namespace) {
		return new DeferredRegister<>(registry, namespace, new LinkedHashMap<>());
	}

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		entries.put(namespace + ":" + name, supplier);
		return () -> (I) registry.get(namespace + ":" + name);
	}

	public void register(IEventBus bus) {
		// Fills the registry at once; Forge only adds a listener and registers during the later
		// RegisterEvent.
		entries.forEach((id, supplier) -> registry.put(id, supplier.get()));
	}
}
