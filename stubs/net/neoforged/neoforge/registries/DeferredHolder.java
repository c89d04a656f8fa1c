// NeoForge stand-in.
package net.neoforged.neoforge.registries;

import java.util.Objects;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	ResourceLocation id;
	Supplier<? extends T> supplier;
	private T value;

	/**
	 * Binding only runs the stored supplier here, whereas NeoForge looks the value up in its
	 * registry by id.
	 */
	void bind() {
		value = supplier.get();
	}

	@Override
	public T get() {
		return Objects.requireNonNull(value, "unbound");
	}

	public ResourceLocation getId() {
		return id;
	}
}
