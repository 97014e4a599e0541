// Stand-in for the loader's handle on a register entry, readable once made.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

public class DeferredHolder<R, T extends R> {
	private final String id;
	private final Supplier<? extends T> supplier;
	private T value;

	DeferredHolder(DeferredRegister<R> register, String name, Supplier<? extends T> supplier) {
		id = register.namespace + ":" + name;
		this.supplier = supplier;
		register.entries.add(this);
	}

	void make() {
		value = supplier.get();
	}

	/**
	 * Gives a plain string, where the real holder returns a ResourceLocation.
	 */
	public String getId() {
		return id;
	}

	public T get() {
		if (value == null)
			throw new IllegalStateException("Entry not made yet: " + id);
		return value;
	}
}
