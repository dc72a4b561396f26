/*
 * Sets the trigger block and the block one up and one toward positive x to the Blocks.f_50016_
 * state, then runs one westward road procedure at random: crossings 10%, straight 0.9 × 0.49 =
 * 44.1%, and baseplate the remaining 45.9%.
 */
package net.mcreator.castles_kinghts.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class RoadfurtherwestNeighbourBlockChangesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7731_(new BlockPos((int) x, (int) y, (int) z), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos((int) (x + 1), (int) (y + 1), (int) z), Blocks.f_50016_.m_49966_(), 3);
		if (Math.random() < 0.1) {
			RoadwestcrossingsProcedure.execute(world, x, y, z);
		} else {
			if (Math.random() < 0.49) {
				RoadweststraightProcedure.execute(world, x, y, z);
			} else {
				RoadwestBaseplateProcedure.execute(world, x, y, z);
			}
		}
	}
}
