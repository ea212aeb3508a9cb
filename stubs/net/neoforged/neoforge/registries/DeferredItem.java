// NeoForge stand-in: an item of a register, there once the register is registered.
package net.neoforged.neoforge.registries;

import net.minecraft.world.item.Item;

public class DeferredItem<T extends Item> {
	T value;

	/**
	 * Null before registering; NeoForge's throws.
	 */
	public T get() {
		return value;
	}
}
