package net.mcreator.betterblocksforge.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

/**
 * The full block of the English bond slab. It uses the slabs' property chain, so a change
 * there must be repeated here.
 */
public class EnglishBondBricksBlock extends Block {

	public EnglishBondBricksBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_284180_(MapColor.f_283750_)
				.m_60918_(SoundType.f_56742_).m_60913_(1f, 10f));
	}
}
