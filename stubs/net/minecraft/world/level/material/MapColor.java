// Stand-in of the host, Minecraft: only what the mod and the stand-in loader call.
package net.minecraft.world.level.material;

public class MapColor {

	public static final MapColor f_283750_ = new MapColor();
}
