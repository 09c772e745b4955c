// Stand-in of the host, Forge: its mod loader, doing the host's part in starting the mod and no more.
package net.minecraftforge.fml.javafmlmod;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Loads a mod as the host would: checks its entry class against META-INF/mods.toml, constructs it,
 * then fires registration on the mod event bus for blocks, then items, then creative tabs, so that
 * each item finds its block.
 */
public class StandInLoader {

	/**
	 * Takes the entry class's name, loads it and prints what it registered.
	 */
	public static void main(String[] args) throws Exception {
		Map<ResourceKey<?>, Map<ResourceLocation, Object>> registries = load(args[0]);
		registries.values().forEach(entries -> entries.forEach((id, entry) -> System.out.println(id + " " + entry.getClass().getName())));
		Map<ResourceLocation, Object> items = registries.get(ForgeRegistries.ITEMS);
		registries.get(Registries.f_279569_).forEach((id, entry) -> {
			CreativeModeTab tab = (CreativeModeTab) entry;
			System.out.println("tab " + id + ", title " + tab.title().key() + ", icon " + idOf(items, tab.icon().get().item()));
			tab.displayItems().forEach(item -> System.out.println("  " + idOf(items, item)));
		});
	}

	/**
	 * Gives each registry's entries by id, in the order that they were registered.
	 */
	public static Map<ResourceKey<?>, Map<ResourceLocation, Object>> load(String entryClass) throws Exception {
		Class<?> entry = Class.forName(entryClass);
		String modId = modId();
		if (!modId.equals(entry.getAnnotation(Mod.class).value()))
			throw new IllegalStateException(entryClass + " is not the mod " + modId + " of META-INF/mods.toml");
		entry.getConstructor().newInstance();
		Map<ResourceKey<?>, Map<ResourceLocation, Object>> registries = new LinkedHashMap<>();
		for (ResourceKey<?> key : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, Registries.f_279569_)) {
			RegisterEvent event = new RegisterEvent(key, new LinkedHashMap<>());
			FMLJavaModLoadingContext.get().getModEventBus().post(event);
			registries.put(key, event.entries());
		}
		return registries;
	}

	public static String modId() throws IOException {
		try (InputStream in = StandInLoader.class.getResourceAsStream("/META-INF/mods.toml")) {
			Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]*)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			if (!modId.find())
				throw new IllegalStateException("META-INF/mods.toml names no modId");
			return modId.group(1);
		}
	}

	private static ResourceLocation idOf(Map<ResourceLocation, Object> entries, Object entry) {
		return entries.entrySet().stream().filter(e -> e.getValue() == entry).findFirst().orElseThrow().getKey();
	}
}
