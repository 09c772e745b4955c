// Stand-in of the host, Minecraft: only what the mod and the stand-in loader call.
package net.minecraft.world.level.block.state.properties;

public enum NoteBlockInstrument {
	BASEDRUM
}
