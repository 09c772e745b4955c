/*
 * Registers one creative tab, "better_blocks", in a deferred register under the mod's namespace.
 * Its builder gets a label Component from a key, an icon supplier producing a herringbone bricks
 * stack, and a lambda that adds the mod's seventeen blocks in a fixed order.
 */
package net.mcreator.betterblocksforge.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class BetterblocksforgeModTabs {

	/**
	 * Uses the same namespace string as the block and item registers.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "betterblocksforge");

	/**
	 * The icon and the entries are lambdas, so every get() on a block handle waits until the tab
	 * is built, after blocks are registered.
	 */
	public static final RegistryObject<CreativeModeTab> BETTER_BLOCKS = REGISTRY.register("better_blocks", () -> CreativeModeTab.builder()
			.m_257941_(Component.m_237115_("item_group.betterblocksforge.better_blocks"))
			.m_257737_(() -> new ItemStack(BetterblocksforgeModBlocks.HERRINGBONE_BRICKS.get()))
			.m_257501_((parameters, tabData) -> {

				// Each line passes the block's m_5456_ result to tabData.m_246326_, nine full
				// blocks then eight slabs, in the same order as BetterblocksforgeModBlocks; a
				// block left out of this list is not added by the lambda.
				tabData.m_246326_(BetterblocksforgeModBlocks.ENGLISH_BOND_BRICKS.get().m_5456_());
				tabData.m_246326_(BetterblocksforgeModBlocks.FLEMMISH_BOND_BRICKS.get().m_5456_());
				tabData.m_246326_(BetterblocksforgeModBlocks.HERRINGBONE_BRICKS.get().m_5456_());
				tabData.m_246326_(BetterblocksforgeModBlocks.DOUBLE_BASKETWEAVE_BRICKS.get().m_5456_());
				tabData.m_246326_(BetterblocksforgeModBlocks.LARGE_BRICKS.get().m_5456_());
				tabData.m_246326_(BetterblocksforgeModBlocks.LARGE_BRICK_TILES.get().m_5456_());
				tabData.m_246326_(BetterblocksforgeModBlocks.STACKED_BOND_BRICKS.get().m_5456_());
				tabData.m_246326_(BetterblocksforgeModBlocks.SOLDIER_COURSE_BRICKS.get().m_5456_());
				tabData.m_246326_(BetterblocksforgeModBlocks.SOLDIER_COURSE_TOPPED_STACKED_BRICKS.get().m_5456_());
				tabData.m_246326_(BetterblocksforgeModBlocks.ENGLISH_BOND_BRICK_SLAB.get().m_5456_());
				tabData.m_246326_(BetterblocksforgeModBlocks.FLEMMISH_BOND_SLAB.get().m_5456_());
				tabData.m_246326_(BetterblocksforgeModBlocks.HERRINGBONE_BRICK_SLAB.get().m_5456_());
				tabData.m_246326_(BetterblocksforgeModBlocks.DOUBLE_BASKETWEAVE_BRICK_SLAB.get().m_5456_());
				tabData.m_246326_(BetterblocksforgeModBlocks.LARGE_BRICK_SLAB.get().m_5456_());
				tabData.m_246326_(BetterblocksforgeModBlocks.LARGE_BRICK_TILE_SLAB.get().m_5456_());
				tabData.m_246326_(BetterblocksforgeModBlocks.STACKED_BRICK_SLAB.get().m_5456_());
				tabData.m_246326_(BetterblocksforgeModBlocks.SOLDIER_COURSE_BRICK_SLAB.get().m_5456_());

			}).m_257652_());
}
