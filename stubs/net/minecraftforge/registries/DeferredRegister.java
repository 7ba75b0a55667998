// Stand-in for Forge's deferred register.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	private final List<Runnable> registrations = new ArrayList<>();
	private Map<String, T> registry;
	private String namespace;

	public static <T> DeferredRegister<T> create(Map<String, T> registry, String namespace) {
		DeferredRegister<T> register = new DeferredRegister<>();
		register.registry = registry;
		register.namespace = namespace;
		return register;
	}

	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
		RegistryObject<T> entry = new RegistryObject<>();
		// Forge rejects a name already registered; here a duplicate adds another step, and its put
		// replaces the earlier item under that key.
		registrations.add(() -> registry.put(namespace + ":" + name, entry.value = supplier.get()));
		return entry;
	}

	public void register(IEventBus bus) {
		bus.addListener(event -> {
			// Matching is by identity with this very map, whereas Forge listens for RegisterEvent
			// and compares registry keys.
			if (event == registry)
				registrations.forEach(Runnable::run);
		});
	}
}
