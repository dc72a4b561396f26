/*
 * Defines a block type that runs BP9x9southProcedure from its m_6861_ hook with the world and the
 * block's own x, y and z. Its properties are fixed in the constructor, and m_7753_ answers a
 * constant.
 */
package net.mcreator.castles_kinghts.block;

import net.mcreator.castles_kinghts.procedures.BP9x9southProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class Baseplate9x9southBlock extends Block {

	public Baseplate9x9southBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56739_).m_60913_(1f, 10f).m_60993_());
	}

	/**
	 * Answers 15 whatever state or position is passed.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	/**
	 * Inherited handling runs first, then the procedure. Only pos is forwarded, as three ints; the
	 * neighbour arguments and moving flag stay with the super call.
	 */
	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		BP9x9southProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
