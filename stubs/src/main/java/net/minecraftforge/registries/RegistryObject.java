// Stand-in for Forge's RegistryObject.
package net.minecraftforge.registries;

import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;

public final class RegistryObject<T> implements Supplier<T> {
	private final ResourceLocation name;
	private final Supplier<? extends T> factory;
	private T value;

	RegistryObject(ResourceLocation name, Supplier<? extends T> factory) {
		this.name = name;
		this.factory = factory;
	}

	@Override
	public T get() {
		if (value == null)
			throw new NullPointerException("Registry Object not present: " + name);
		return value;
	}

	void register(RegisterEvent event) {
		// This stub keeps the value it made, where Forge looks it up in the registry.
		value = factory.get();
		event.register(name, value);
	}
}
