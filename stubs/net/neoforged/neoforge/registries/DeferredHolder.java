// NeoForge stand-in.
package net.neoforged.neoforge.registries;

import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> {
	final ResourceLocation id;
	Object value;
	DeferredHolder(ResourceLocation id) { this.id = id; }
	/**
	 * Gives null until register has run, where NeoForge throws instead.
	 */
	public T get() { return (T) value; }
	public ResourceLocation getId() { return id; }
}
