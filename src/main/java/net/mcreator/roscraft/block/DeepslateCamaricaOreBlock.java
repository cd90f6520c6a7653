/*
 * Defines a block with fixed properties and an override that answers 15 for any state and
 * position, like the other five blocks alongside it.
 */
package net.mcreator.roscraft.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class DeepslateCamaricaOreBlock extends Block {
	public DeepslateCamaricaOreBlock() {
		// Hardness 4 with resistance 10; the trailing 1f setting is shared only with the plain
		// camarica ore.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_154677_).m_60913_(4f, 10f).m_60999_().m_60911_(1f));
	}

	/**
	 * Unlike the ferix blocks, the chain sets no state lambda, so whatever default applies there
	 * holds here.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
