// NeoForge stand-in.
package net.neoforged.neoforge.registries;

import java.util.Objects;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> {
	private final ResourceLocation id;
	private final Supplier<? extends T> supplier;
	private T value;

	DeferredHolder(ResourceLocation id, Supplier<? extends T> supplier) {
		this.id = id;
		this.supplier = supplier;
	}

	/**
	 * Reruns the supplier; NeoForge reads the registry.
	 */
	T bind() { return value = supplier.get(); }

	public T get() { return Objects.requireNonNull(value, () -> "Registry entry not present: " + id); }

	public ResourceLocation getId() { return id; }
}
