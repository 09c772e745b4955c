// Stand-in of the host, Forge: only what the mod and the stand-in loader call.
package net.minecraftforge.registries;

import java.util.Map;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/**
 * Fired once for each registry; the entries created for it go into entries, by id.
 */
public record RegisterEvent(ResourceKey<?> registryKey, Map<ResourceLocation, Object> entries) {
}
