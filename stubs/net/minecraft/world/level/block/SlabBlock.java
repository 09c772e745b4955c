// Stand-in of the host, Minecraft: only what the mod and the stand-in loader call.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class SlabBlock extends Block {

	public SlabBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
