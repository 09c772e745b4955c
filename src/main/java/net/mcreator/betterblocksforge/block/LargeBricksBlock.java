package net.mcreator.betterblocksforge.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

/**
 * The full block of the large brick slab. It copies the slabs' chain; changing one value here
 * makes it differ from them.
 */
public class LargeBricksBlock extends Block {

	public LargeBricksBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_284180_(MapColor.f_283750_)
				.m_60918_(SoundType.f_56742_).m_60913_(1f, 10f));
	}
}
