/*
 * Writes the m_49966_() state of Blocks.f_50016_ to (x, y, z) and (x - 1, y + 1, z), then passes
 * the same coordinates to one of three procedures: RoadeastcrossingsProcedure with chance 0.1,
 * RoadeaststraightProcedure with 0.9 × 0.5 = 0.45, or RoadeastBaseplatesProcedure with the
 * remaining 0.45.
 */
package net.mcreator.castles_kinghts.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class RoadfurthereastNeighbourBlockChangesProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7731_(new BlockPos((int) x, (int) y, (int) z), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos((int) (x - 1), (int) (y + 1), (int) z), Blocks.f_50016_.m_49966_(), 3);
		if (Math.random() < 0.1) {
			RoadeastcrossingsProcedure.execute(world, x, y, z);
		} else if (Math.random() < 0.5) {
			RoadeaststraightProcedure.execute(world, x, y, z);
		} else {
			RoadeastBaseplatesProcedure.execute(world, x, y, z);
		}
	}
}
