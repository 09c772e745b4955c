// Stand-in of the host, Minecraft: only what the mod and the stand-in loader call.
package net.minecraft.resources;

/**
 * The key of a registry whose entries are T.
 */
public record ResourceKey<T>(ResourceLocation location) {
}
