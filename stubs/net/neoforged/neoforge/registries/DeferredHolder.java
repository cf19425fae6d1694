// NeoForge stand-in.
package net.neoforged.neoforge.registries;

import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> {
	ResourceLocation id;
	T value;
	public ResourceLocation getId() { return id; }
	public T get() {
		// No lookup; reads this field.
		if (value == null)
			throw new IllegalStateException("Not registered yet: " + id);
		return value;
	}
}
