// Stand-in of the host, Minecraft: only what the mod and the stand-in loader call.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public record ItemStack(Item item) {

	public ItemStack(Block block) {
		this(block.m_5456_());
	}
}
