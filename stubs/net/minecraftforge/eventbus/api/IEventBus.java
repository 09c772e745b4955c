// Stand-in of the host, Forge: only what the mod and the stand-in loader call.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;
import net.minecraftforge.registries.RegisterEvent;

public interface IEventBus {

	void addListener(Consumer<RegisterEvent> listener);

	void post(RegisterEvent event);
}
