/*
 * Calls m_7731_ at the given position. Then, on a ServerLevel, places the
 * castle_out_2.1_north_castle_1 template turned CLOCKWISE_180, with its corner at (x + 1, y - 1, z
 * - 2). If the template lookup gives null, nothing is placed.
 */
package net.mcreator.castles_kinghts.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class Castleout21southNeighbourBlockChangesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7731_(new BlockPos((int) x, (int) y, (int) z), Blocks.f_50016_.m_49966_(), 3);
		if (world instanceof ServerLevel _level) {
			StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("flying_castles_knights", "castle_out_2.1_north_castle_1"));
			if (template != null) {
				// (+1, -2) is the north offset (-1, +2) with both signs flipped. The same corner
				// position is passed as both BlockPos arguments to m_74536_.
				template.m_74536_(_level, new BlockPos((int) (x + 1), (int) (y - 1), (int) (z - 2)), new BlockPos((int) (x + 1), (int) (y - 1), (int) (z - 2)),
						new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
			}
		}
	}
}
