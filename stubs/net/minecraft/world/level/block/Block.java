// Stand-in of the host, Minecraft: only what the mod and the stand-in loader call.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * A block, keeping the properties it was built from.
 */
public class Block {

	private final BlockBehaviour.Properties properties;

	public Block(BlockBehaviour.Properties properties) {
		this.properties = properties;
	}

	public BlockBehaviour.Properties properties() {
		return properties;
	}

	/**
	 * Gives the item made for this block, or null while none is.
	 */
	public Item m_5456_() {
		return Item.BY_BLOCK.get(this);
	}
}
