/*
 * A block that reacts to neighbour changes. It runs the inherited neighbour handling, then hands
 * the level and its own coordinates to Treasureout1eastNeighbourBlockChangesProcedure, which
 * decides what follows.
 */
package net.mcreator.castles_kinghts.block;

import net.mcreator.castles_kinghts.procedures.Treasureout1eastNeighbourBlockChangesProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class Treasureout1eastBlock extends Block {

	public Treasureout1eastBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56739_).m_60913_(1f, 10f).m_60993_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// The state, level and position are ignored, so every placed copy reports the same 15.
		return 15;
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		// Only the level and this block's x, y and z are passed on. The changed neighbour, its
		// position and the moving flag are dropped, so the procedure cannot tell which side
		// changed.
		Treasureout1eastNeighbourBlockChangesProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
