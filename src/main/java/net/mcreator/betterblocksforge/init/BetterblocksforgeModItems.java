/*
 * Creates one block item for each of the seventeen blocks in BetterblocksforgeModBlocks,
 * registering it in a Forge item register under the same namespace and the same path as its block.
 * The shared helper block() reads the path from the block handle's id and defers building the item
 * until item registration runs.
 */
package net.mcreator.betterblocksforge.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BetterblocksforgeModItems {

	/**
	 * Declared before the item fields because static fields initialise in source order, and each
	 * field below calls block(), which uses this register.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "betterblocksforge");

	/**
	 * Item fields follow the block order in BetterblocksforgeModBlocks; only the handle is read at
	 * class load, never the block itself.
	 */
	public static final RegistryObject<Item> ENGLISH_BOND_BRICKS = block(BetterblocksforgeModBlocks.ENGLISH_BOND_BRICKS);

	public static final RegistryObject<Item> FLEMMISH_BOND_BRICKS = block(BetterblocksforgeModBlocks.FLEMMISH_BOND_BRICKS);

	public static final RegistryObject<Item> HERRINGBONE_BRICKS = block(BetterblocksforgeModBlocks.HERRINGBONE_BRICKS);

	public static final RegistryObject<Item> DOUBLE_BASKETWEAVE_BRICKS = block(BetterblocksforgeModBlocks.DOUBLE_BASKETWEAVE_BRICKS);

	public static final RegistryObject<Item> LARGE_BRICKS = block(BetterblocksforgeModBlocks.LARGE_BRICKS);

	public static final RegistryObject<Item> LARGE_BRICK_TILES = block(BetterblocksforgeModBlocks.LARGE_BRICK_TILES);

	public static final RegistryObject<Item> STACKED_BOND_BRICKS = block(BetterblocksforgeModBlocks.STACKED_BOND_BRICKS);

	public static final RegistryObject<Item> SOLDIER_COURSE_BRICKS = block(BetterblocksforgeModBlocks.SOLDIER_COURSE_BRICKS);

	public static final RegistryObject<Item> SOLDIER_COURSE_TOPPED_STACKED_BRICKS = block(BetterblocksforgeModBlocks.SOLDIER_COURSE_TOPPED_STACKED_BRICKS);

	public static final RegistryObject<Item> ENGLISH_BOND_BRICK_SLAB = block(BetterblocksforgeModBlocks.ENGLISH_BOND_BRICK_SLAB);

	public static final RegistryObject<Item> FLEMMISH_BOND_SLAB = block(BetterblocksforgeModBlocks.FLEMMISH_BOND_SLAB);

	public static final RegistryObject<Item> HERRINGBONE_BRICK_SLAB = block(BetterblocksforgeModBlocks.HERRINGBONE_BRICK_SLAB);

	public static final RegistryObject<Item> DOUBLE_BASKETWEAVE_BRICK_SLAB = block(BetterblocksforgeModBlocks.DOUBLE_BASKETWEAVE_BRICK_SLAB);

	public static final RegistryObject<Item> LARGE_BRICK_SLAB = block(BetterblocksforgeModBlocks.LARGE_BRICK_SLAB);

	public static final RegistryObject<Item> LARGE_BRICK_TILE_SLAB = block(BetterblocksforgeModBlocks.LARGE_BRICK_TILE_SLAB);

	public static final RegistryObject<Item> STACKED_BRICK_SLAB = block(BetterblocksforgeModBlocks.STACKED_BRICK_SLAB);

	public static final RegistryObject<Item> SOLDIER_COURSE_BRICK_SLAB = block(BetterblocksforgeModBlocks.SOLDIER_COURSE_BRICK_SLAB);

	/**
	 * The path comes from the block's id through m_135815_, so item and block always carry the
	 * same name; block.get() sits inside the supplier because the block exists only after block
	 * registration, and each item gets default Item.Properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
