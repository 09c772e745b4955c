/*
 * Declares the mod's seventeen blocks, nine full blocks followed by eight slabs, as deferred
 * entries in one Forge block register under the namespace "betterblocksforge". Each field holds a
 * RegistryObject handle at once, while the block itself is built by its supplier only when Forge
 * fires block registration for this register. BetterblocksforgeModItems wraps each handle in an
 * item with the same path, and BetterblocksforgeModTabs reads the handles to fill the creative
 * tab, so all three lists must stay in step.
 */
package net.mcreator.betterblocksforge.init;

import net.mcreator.betterblocksforge.block.DoubleBasketweaveBrickSlabBlock;
import net.mcreator.betterblocksforge.block.DoubleBasketweaveBricksBlock;
import net.mcreator.betterblocksforge.block.EnglishBondBrickSlabBlock;
import net.mcreator.betterblocksforge.block.EnglishBondBricksBlock;
import net.mcreator.betterblocksforge.block.FlemmishBondBricksBlock;
import net.mcreator.betterblocksforge.block.FlemmishBondSlabBlock;
import net.mcreator.betterblocksforge.block.HerringboneBrickSlabBlock;
import net.mcreator.betterblocksforge.block.HerringboneBricksBlock;
import net.mcreator.betterblocksforge.block.LargeBrickSlabBlock;
import net.mcreator.betterblocksforge.block.LargeBrickTileSlabBlock;
import net.mcreator.betterblocksforge.block.LargeBrickTilesBlock;
import net.mcreator.betterblocksforge.block.LargeBricksBlock;
import net.mcreator.betterblocksforge.block.SoldierCourseBrickSlabBlock;
import net.mcreator.betterblocksforge.block.SoldierCourseBricksBlock;
import net.mcreator.betterblocksforge.block.SoldierCourseToppedStackedBricksBlock;
import net.mcreator.betterblocksforge.block.StackedBondBricksBlock;
import net.mcreator.betterblocksforge.block.StackedBrickSlabBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BetterblocksforgeModBlocks {

	/**
	 * The string is the namespace of every id below; the item register uses the same namespace, so
	 * changing it here alone would put blocks and their items under different namespaces.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "betterblocksforge");

	/**
	 * Each register call stores only the supplier, so the constructor runs during block
	 * registration, not at class load; calling get() on the handle before that point fails, which
	 * is why other files defer every get() into a lambda.
	 */
	public static final RegistryObject<Block> ENGLISH_BOND_BRICKS = REGISTRY.register("english_bond_bricks", () -> new EnglishBondBricksBlock());

	public static final RegistryObject<Block> FLEMMISH_BOND_BRICKS = REGISTRY.register("flemmish_bond_bricks", () -> new FlemmishBondBricksBlock());

	public static final RegistryObject<Block> HERRINGBONE_BRICKS = REGISTRY.register("herringbone_bricks", () -> new HerringboneBricksBlock());

	public static final RegistryObject<Block> DOUBLE_BASKETWEAVE_BRICKS = REGISTRY.register("double_basketweave_bricks",
			() -> new DoubleBasketweaveBricksBlock());

	public static final RegistryObject<Block> LARGE_BRICKS = REGISTRY.register("large_bricks", () -> new LargeBricksBlock());

	public static final RegistryObject<Block> LARGE_BRICK_TILES = REGISTRY.register("large_brick_tiles", () -> new LargeBrickTilesBlock());

	public static final RegistryObject<Block> STACKED_BOND_BRICKS = REGISTRY.register("stacked_bond_bricks", () -> new StackedBondBricksBlock());

	public static final RegistryObject<Block> SOLDIER_COURSE_BRICKS = REGISTRY.register("soldier_course_bricks", () -> new SoldierCourseBricksBlock());

	/**
	 * This is the one full block with no matching slab among the eight slab entries below.
	 */
	public static final RegistryObject<Block> SOLDIER_COURSE_TOPPED_STACKED_BRICKS = REGISTRY.register("soldier_course_topped_stacked_bricks",
			() -> new SoldierCourseToppedStackedBricksBlock());

	/**
	 * Slab entries start here; the path string becomes both the block id and, through
	 * BetterblocksforgeModItems, the item id, so renaming it changes both ids.
	 */
	public static final RegistryObject<Block> ENGLISH_BOND_BRICK_SLAB = REGISTRY.register("english_bond_brick_slab", () -> new EnglishBondBrickSlabBlock());

	public static final RegistryObject<Block> FLEMMISH_BOND_SLAB = REGISTRY.register("flemmish_bond_slab", () -> new FlemmishBondSlabBlock());

	public static final RegistryObject<Block> HERRINGBONE_BRICK_SLAB = REGISTRY.register("herringbone_brick_slab", () -> new HerringboneBrickSlabBlock());

	public static final RegistryObject<Block> DOUBLE_BASKETWEAVE_BRICK_SLAB = REGISTRY.register("double_basketweave_brick_slab",
			() -> new DoubleBasketweaveBrickSlabBlock());

	public static final RegistryObject<Block> LARGE_BRICK_SLAB = REGISTRY.register("large_brick_slab", () -> new LargeBrickSlabBlock());

	public static final RegistryObject<Block> LARGE_BRICK_TILE_SLAB = REGISTRY.register("large_brick_tile_slab", () -> new LargeBrickTileSlabBlock());

	public static final RegistryObject<Block> STACKED_BRICK_SLAB = REGISTRY.register("stacked_brick_slab", () -> new StackedBrickSlabBlock());

	public static final RegistryObject<Block> SOLDIER_COURSE_BRICK_SLAB = REGISTRY.register("soldier_course_brick_slab", () -> new SoldierCourseBrickSlabBlock());
}
