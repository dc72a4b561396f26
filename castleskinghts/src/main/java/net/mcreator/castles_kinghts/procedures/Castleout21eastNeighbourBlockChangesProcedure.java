/*
 * Works like the north variant, but places the castle_out_2.1_north_castle_1 template turned
 * CLOCKWISE_90, with its corner at (x - 2, y - 1, z - 1). On a level that is not a ServerLevel,
 * only the m_7731_ call at the given position happens.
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

public class Castleout21eastNeighbourBlockChangesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7731_(new BlockPos((int) x, (int) y, (int) z), Blocks.f_50016_.m_49966_(), 3);
		if (world instanceof ServerLevel _level) {
			StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("flying_castles_knights", "castle_out_2.1_north_castle_1"));
			if (template != null) {
				// The offset (-2, -1) comes from the north offset (-1, +2) under the mapping (dx,
				// dz) to (-dz, dx). For a trigger at (10, 64, 10) the corner is (8, 63, 9).
				template.m_74536_(_level, new BlockPos((int) (x - 2), (int) (y - 1), (int) (z - 1)), new BlockPos((int) (x - 2), (int) (y - 1), (int) (z - 1)),
						new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
			}
		}
	}
}
