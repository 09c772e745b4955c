// Stand-in of the host, Forge: only what the mod and the stand-in loader call.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

/**
 * Holds entries of one registry under one namespace, and creates them, in the order they were
 * registered, when that registry's registration event reaches it.
 */
public class DeferredRegister<T> {

	private final ResourceKey<T> registry;

	private final String namespace;

	private final Map<RegistryObject<T>, Supplier<? extends T>> entries = new LinkedHashMap<>();

	private DeferredRegister(ResourceKey<T> registry, String namespace) {
		this.registry = registry;
		this.namespace = namespace;
	}

	public static <T> DeferredRegister<T> create(ResourceKey<T> registry, String namespace) {
		return new DeferredRegister<>(registry, namespace);
	}

	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
		RegistryObject<T> object = new RegistryObject<>(new ResourceLocation(namespace, name));
		entries.put(object, supplier);
		return object;
	}

	public void register(IEventBus bus) {
		bus.addListener(event -> {
			if (event.registryKey().equals(registry))
				entries.forEach((object, supplier) -> event.entries().put(object.getId(), object.value = supplier.get()));
		});
	}
}
