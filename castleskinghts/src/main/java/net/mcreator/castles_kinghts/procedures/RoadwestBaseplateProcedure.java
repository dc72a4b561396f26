/*
 * Places one of three baseplate templates toward negative x from the trigger and seven blocks
 * down, picked by two nested random draws. Each branch looks up its template by resource id on the
 * server level and places it with no rotation or mirroring. Nothing is placed on a level that is
 * not a ServerLevel, or when the lookup returns null.
 */
package net.mcreator.castles_kinghts.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class RoadwestBaseplateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Odds: the 25x25 plate 17%, the 9x9 plate 0.83 × 0.75 = 62.25%, and the 9x14 plate the
		// remaining 20.75%.
		if (Math.random() < 0.17) {
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("flying_castles_knights", "25x25_base_plate_1_road_east"));
				if (template != null) {
					// The large plate starts 30 blocks toward negative x and 15 toward negative z,
					// so a trigger at (100, 64, 200) gives the corner (70, 57, 185).
					template.m_74536_(_level, new BlockPos((int) (x - 30), (int) (y - 7), (int) (z - 15)), new BlockPos((int) (x - 30), (int) (y - 7), (int) (z - 15)),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
		} else {
			if (Math.random() < 0.75) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("flying_castles_knights", "9x9_base_plate_1_road_east"));
					if (template != null) {
						template.m_74536_(_level, new BlockPos((int) (x - 17), (int) (y - 7), (int) (z - 8)), new BlockPos((int) (x - 17), (int) (y - 7), (int) (z - 8)),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			} else {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("flying_castles_knights", "9x14_base_plate_1_east"));
					if (template != null) {
						// The 9x14 corner at (x - 15, z - 7) differs from the 9x9 corner at (x -
						// 17, z - 8) on both axes.
						template.m_74536_(_level, new BlockPos((int) (x - 15), (int) (y - 7), (int) (z - 7)), new BlockPos((int) (x - 15), (int) (y - 7), (int) (z - 7)),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			}
		}
	}
}
