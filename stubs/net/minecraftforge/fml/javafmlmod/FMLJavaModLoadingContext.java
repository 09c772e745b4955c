// Stand-in of the host, Forge: only what the mod and the stand-in loader call.
package net.minecraftforge.fml.javafmlmod;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.RegisterEvent;

/**
 * One shared context and bus, unlike Forge, which gives each loading mod its own.
 */
public class FMLJavaModLoadingContext {

	private static final FMLJavaModLoadingContext INSTANCE = new FMLJavaModLoadingContext();

	private final List<Consumer<RegisterEvent>> listeners = new ArrayList<>();

	private final IEventBus modEventBus = new IEventBus() {

		@Override
		public void addListener(Consumer<RegisterEvent> listener) {
			listeners.add(listener);
		}

		@Override
		public void post(RegisterEvent event) {
			listeners.forEach(listener -> listener.accept(event));
		}
	};

	public static FMLJavaModLoadingContext get() {
		return INSTANCE;
	}

	public IEventBus getModEventBus() {
		return modEventBus;
	}
}
