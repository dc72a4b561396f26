/*
 * Calls m_7731_ at the given position. Then, on a ServerLevel, places the
 * castle_out_4.1_north_castle_1 template unrotated, with its corner at (x - 3, y - 1, z - 3),
 * three blocks back on both horizontal axes.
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

public class Castleout41NeighbourBlockChangesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7731_(new BlockPos((int) x, (int) y, (int) z), Blocks.f_50016_.m_49966_(), 3);
		if (world instanceof ServerLevel _level) {
			StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("flying_castles_knights", "castle_out_4.1_north_castle_1"));
			if (template != null) {
				// For a trigger at (10, 64, 10) the corner is (7, 63, 7). The same position is
				// given as both BlockPos arguments.
				template.m_74536_(_level, new BlockPos((int) (x - 3), (int) (y - 1), (int) (z - 3)), new BlockPos((int) (x - 3), (int) (y - 1), (int) (z - 3)),
						new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
			}
		}
	}
}
