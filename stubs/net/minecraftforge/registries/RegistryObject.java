// Stand-in for Forge's RegistryObject: the entry a DeferredRegister creates under its name.
package net.minecraftforge.registries;

import java.util.function.Supplier;

public class RegistryObject<T> implements Supplier<T> {
	final String name;
	T value;

	RegistryObject(String name) {
		this.name = name;
	}

	@Override
	public T get() {
		if (value == null)
			throw new IllegalStateException("Registry object " + name + " is not created yet");
		return value;
	}
}
