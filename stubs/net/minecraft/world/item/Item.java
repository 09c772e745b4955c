// Stand-in of the host, Minecraft: only what the mod and the stand-in loader call.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.level.block.Block;

public class Item {

	/**
	 * The item made for each block, filled as each BlockItem is made.
	 */
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();

	public Item(Properties properties) {
	}

	public static class Properties {
	}
}
