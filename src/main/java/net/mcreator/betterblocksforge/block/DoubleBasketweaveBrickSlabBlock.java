/*
 * Builds a slab block with fixed settings; the no-argument constructor lets
 * BetterblocksforgeModBlocks create it from a supplier at registration.
 */
package net.mcreator.betterblocksforge.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class DoubleBasketweaveBrickSlabBlock extends SlabBlock {

	public DoubleBasketweaveBrickSlabBlock() {
		// These builder values are the same in all eight slab classes, so a change here leaves
		// this slab unlike the rest.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_284180_(MapColor.f_283750_)
				.m_60918_(SoundType.f_56742_).m_60913_(1f, 10f));
	}
}
