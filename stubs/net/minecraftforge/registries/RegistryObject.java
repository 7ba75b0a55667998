// Stand-in for Forge's handle on a registered object.
package net.minecraftforge.registries;

import java.util.Objects;

public class RegistryObject<T> {
	/**
	 * Written directly by DeferredRegister; Forge's RegistryObject resolves its value from the
	 * registry.
	 */
	T value;

	public T get() {
		return Objects.requireNonNull(value, "Not registered yet");
	}
}
