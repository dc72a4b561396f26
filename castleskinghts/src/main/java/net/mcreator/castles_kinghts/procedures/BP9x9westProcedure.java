/*
 * Writes a Blocks.f_50016_ state at the truncated position with flag 3. It then delegates the same
 * coordinates to one of four procedures, picked by chained random draws.
 */
package net.mcreator.castles_kinghts.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class BP9x9westProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		{
			BlockPos _pos = new BlockPos((int) x, (int) y, (int) z);
			BlockState _bs = Blocks.f_50016_.m_49966_();
			world.m_7731_(_pos, _bs, 3);
		}
		// Because every else-if draws again, the odds are 0.35, 0.1625, about 0.317 (the
		// Bs9x9westdenefce branch), and about 0.171 (the shared Bs9x9northusles branch).
		if (Math.random() < 0.35) {
			Bs9x9westhusfulProcedure.execute(world, x, y, z);
		} else if (Math.random() < 0.25) {
			Bs9x9westanimalProcedure.execute(world, x, y, z);
		} else if (Math.random() < 0.65) {
			Bs9x9westdenefceProcedure.execute(world, x, y, z);
		} else {
			Bs9x9northuslesProcedure.execute(world, x, y, z);
		}
	}
}
