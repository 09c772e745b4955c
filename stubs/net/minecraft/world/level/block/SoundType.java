// Stand-in of the host, Minecraft: only what the mod and the stand-in loader call.
package net.minecraft.world.level.block;

public class SoundType {

	public static final SoundType f_56742_ = new SoundType();
}
