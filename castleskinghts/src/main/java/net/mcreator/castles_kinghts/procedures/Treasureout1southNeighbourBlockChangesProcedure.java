/*
 * Overwrites the block at (x, y, z) with a fixed block state and then, only on a ServerLevel,
 * places one of two flying_castles_knights treasure templates rotated 180 degrees. A random draw
 * picks which one.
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

public class Treasureout1southNeighbourBlockChangesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// This runs before the server check, so the block is replaced even when no template is
		// placed.
		world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
		// Math.random() returns a value in [0, 1), so about 70% of calls take the 1.2 template and
		// the rest take the plain one.
		if (Math.random() < 0.7) {
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_8875_()
						.m_74341_(new ResourceLocation("flying_castles_knights", "treasure_out_1.2_north_castle_1"));
				if (template != null) {
					// The origin is shifted one block down, one west and one south: a trigger at
					// (10, 64, 20) places at (9, 63, 21). A missing template is skipped silently.
					template.m_74536_(_level, new BlockPos(x - 1, y - 1, z + 1), new BlockPos(x - 1, y - 1, z + 1),
							new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false),
							_level.f_46441_, 3);
				}
			}
		} else {
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_8875_()
						.m_74341_(new ResourceLocation("flying_castles_knights", "treasure_out_1_north_castle_1"));
				if (template != null) {
					template.m_74536_(_level, new BlockPos(x - 1, y - 1, z + 1), new BlockPos(x - 1, y - 1, z + 1),
							new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false),
							_level.f_46441_, 3);
				}
			}
		}
	}
}
