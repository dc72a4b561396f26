package net.mcreator.castles_kinghts.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

/**
 * Clears the trigger block and the one above it, then starts a north road piece from one block
 * west.
 */
public class StartnorthNeighbourBlockChangesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7731_(new BlockPos((int) x, (int) y, (int) z), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos((int) x, (int) (y + 1), (int) z), Blocks.f_50016_.m_49966_(), 3);
		// The x - 1 shift adds to the chosen plate's own x offset, so every plate lands at x - 8.
		RoadnorthstraightProcedure.execute(world, x - 1, y, z);
	}
}
