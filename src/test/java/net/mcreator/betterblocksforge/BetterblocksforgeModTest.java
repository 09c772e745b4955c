/*
 * All tests read the registries that load() stores in static fields, so they rely on @BeforeAll
 * running first; they check registration order, each block's properties, block-item pairing, the
 * tab's title, icon and entries, and agreement with the lang file and mods.toml.
 */
package net.mcreator.betterblocksforge;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Loads the mod once through the stand-in loader, as the host would, and checks what it registered.
 */
class BetterblocksforgeModTest {

	/**
	 * Expected ids in registration order: nine full blocks, then eight slabs, a split that the
	 * superclass check relies on.
	 */
	private static final List<String> IDS = List.of("english_bond_bricks", "flemmish_bond_bricks", "herringbone_bricks", "double_basketweave_bricks",
			"large_bricks", "large_brick_tiles", "stacked_bond_bricks", "soldier_course_bricks", "soldier_course_topped_stacked_bricks",
			"english_bond_brick_slab", "flemmish_bond_slab", "herringbone_brick_slab", "double_basketweave_brick_slab", "large_brick_slab",
			"large_brick_tile_slab", "stacked_brick_slab", "soldier_course_brick_slab");

	private static Map<ResourceLocation, Object> blocks;

	private static Map<ResourceLocation, Object> items;

	private static CreativeModeTab tab;

	@BeforeAll
	static void load() throws Exception {
		// Throws here already if the @Mod value differs from the modId in META-INF/mods.toml.
		Map<ResourceKey<?>, Map<ResourceLocation, Object>> registries = StandInLoader.load(BetterblocksforgeMod.class.getName());
		blocks = registries.get(ForgeRegistries.BLOCKS);
		items = registries.get(ForgeRegistries.ITEMS);
		Map<ResourceLocation, Object> tabs = registries.get(Registries.f_279569_);
		// Exactly one tab must exist, so next() below takes it.
		assertEquals(List.of(new ResourceLocation("betterblocksforge", "better_blocks")), List.copyOf(tabs.keySet()));
		tab = (CreativeModeTab) tabs.values().iterator().next();
	}

	@Test
	void blocksRegisterInOrderWithTheSlabsProperties() {
		// Each registry map keeps registration order, so comparing key lists also checks the
		// order.
		assertEquals(IDS.stream().map(id -> "betterblocksforge:" + id).toList(), blocks.keySet().stream().map(Object::toString).toList());
		int index = 0;
		for (Object block : blocks.values()) {
			// getSuperclass gives the direct parent: index 8,
			// soldier_course_topped_stacked_bricks, must extend Block itself, and index 9,
			// english_bond_brick_slab, must extend SlabBlock.
			assertEquals(index++ < 9 ? Block.class : SlabBlock.class, block.getClass().getSuperclass());
			BlockBehaviour.Properties properties = ((Block) block).properties();
			assertEquals(NoteBlockInstrument.BASEDRUM, properties.instrument);
			assertSame(MapColor.f_283750_, properties.mapColor);
			assertSame(SoundType.f_56742_, properties.soundType);
			assertEquals(1f, properties.destroyTime);
			assertEquals(10f, properties.explosionResistance);
		}
	}

	@Test
	void eachBlockHasItsBlockItemUnderItsId() {
		assertEquals(List.copyOf(blocks.keySet()), List.copyOf(items.keySet()));
		blocks.forEach((id, block) -> {
			BlockItem item = (BlockItem) items.get(id);
			assertSame(block, item.getBlock());
			// m_5456_ reads Item.BY_BLOCK, which is filled as each BlockItem is made, so this
			// holds only because items are registered after blocks.
			assertSame(item, ((Block) block).m_5456_());
		});
	}

	@Test
	void tabShowsEveryItemFullBlocksFirst() {
		assertEquals("item_group.betterblocksforge.better_blocks", tab.title().key());
		// The icon supplier is called here, after all three registries were filled.
		assertSame(items.get(new ResourceLocation("betterblocksforge", "herringbone_bricks")), tab.icon().get().item());
		// Every item must be listed in registration order, which puts the nine full blocks before
		// the slabs.
		assertEquals(List.copyOf(items.values()), tab.displayItems());
	}

	@Test
	void langFileTitlesTheTab() throws IOException {
		try (InputStream in = getClass().getResourceAsStream("/assets/betterblocksforge/lang/en_us.json")) {
			// Checks only that the key is present, not its text; a missing file leaves in null,
			// and readAllBytes then throws.
			assertTrue(new String(in.readAllBytes(), StandardCharsets.UTF_8).contains("\"" + tab.title().key() + "\":"));
		}
	}

	@Test
	void modsTomlModIdIsTheEntryClassModValue() throws IOException {
		// load() already throws on a mismatch; this reports it as a failure of its own.
		assertEquals(BetterblocksforgeMod.class.getAnnotation(Mod.class).value(), StandInLoader.modId());
	}
}
