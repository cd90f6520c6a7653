/*
 * Defines a block that matches FerixOreBlock in every setting but the first strength value, and
 * answers 15 for any state and position.
 */
package net.mcreator.roscraft.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class DeepslateFerixOreBlock extends Block {
	public DeepslateFerixOreBlock() {
		// 8f here against 7f in FerixOreBlock; the lambda yields 5 for every state.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(8f, 10f).m_60953_(s -> 5).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
