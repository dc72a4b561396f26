/*
 * Writes the m_49966_() state of Blocks.f_50016_ to (x, y, z) and (x, y + 1, z - 1), then passes
 * the same coordinates to one of three procedures: RoadsouthcrossingsProcedure with chance 0.1,
 * RoadstraigtProcedure with 0.9 × 0.49 = 0.441, or RoadsouthBaseplatesProcedure with the remaining
 * 0.459.
 */
package net.mcreator.castles_kinghts.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class RoadfurthersouthNeighbourBlockChangesProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7731_(new BlockPos((int) x, (int) y, (int) z), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos((int) x, (int) (y + 1), (int) (z - 1)), Blocks.f_50016_.m_49966_(), 3);
		if (Math.random() < 0.1) {
			RoadsouthcrossingsProcedure.execute(world, x, y, z);
		} else if (Math.random() < 0.49) {
			RoadstraigtProcedure.execute(world, x, y, z);
		} else {
			RoadsouthBaseplatesProcedure.execute(world, x, y, z);
		}
	}
}
