// Stand-in for Minecraft 1.18.2 / Forge, written from this mod's calls.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

public class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	public Block m_60734_() {
		return block;
	}

	public void m_60690_(Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		block.m_6861_(this, world, pos, neighborBlock, fromPos, moving);
	}

	@Override
	public String toString() {
		return "Block{" + block + "}";
	}
}
