// Stand-in of the host, Minecraft: only what the mod and the stand-in loader call.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class BlockBehaviour {

	/**
	 * Keeps each value it is given, so that a block's properties can be read back.
	 */
	public static class Properties {

		public NoteBlockInstrument instrument;

		public MapColor mapColor;

		public SoundType soundType;

		public float destroyTime;

		public float explosionResistance;

		public static Properties m_284310_() {
			return new Properties();
		}

		public Properties m_280658_(NoteBlockInstrument instrument) {
			this.instrument = instrument;
			return this;
		}

		public Properties m_284180_(MapColor mapColor) {
			this.mapColor = mapColor;
			return this;
		}

		public Properties m_60918_(SoundType soundType) {
			this.soundType = soundType;
			return this;
		}

		public Properties m_60913_(float destroyTime, float explosionResistance) {
			this.destroyTime = destroyTime;
			this.explosionResistance = explosionResistance;
			return this;
		}
	}
}
