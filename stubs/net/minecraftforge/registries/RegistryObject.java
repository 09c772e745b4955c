// Stand-in of the host, Forge: only what the mod and the stand-in loader call.
package net.minecraftforge.registries;

import java.util.Objects;
import net.minecraft.resources.ResourceLocation;

/**
 * Its id is known at once; its value only once its registry's registration has run.
 */
public class RegistryObject<T> {

	private final ResourceLocation id;

	T value;

	RegistryObject(ResourceLocation id) {
		this.id = id;
	}

	public ResourceLocation getId() {
		return id;
	}

	public T get() {
		return Objects.requireNonNull(value, () -> id + " is not registered yet");
	}
}
