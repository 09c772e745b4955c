// Stand-in of the host, Minecraft: only what the mod and the stand-in loader call.
package net.minecraft.network.chat;

/**
 * A translatable text, keeping its key.
 */
public record Component(String key) {

	public static Component m_237115_(String key) {
		return new Component(key);
	}
}
