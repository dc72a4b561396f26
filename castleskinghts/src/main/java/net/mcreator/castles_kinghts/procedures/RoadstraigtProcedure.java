/*
 * Places one of five straight road plate templates at the corner (x - 7, y - 7, z + 1), picked by
 * a chain of up to four random draws. Each draw is made only when every earlier draw failed, so
 * later thresholds cut an ever smaller share. Templates are looked up by resource id on the server
 * level and placed with no rotation or mirroring and flag 3.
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

public class RoadstraigtProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Overall odds: plate 1 35%, plate 2 17.55%, plate 3 about 15.18%, plate 4 about 20.0%,
		// and plate 5 about 12.26%.
		if (Math.random() < 0.35) {
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("flying_castles_knights", "3x_road_plate_1_south"));
				// A null template, or a level that is not a ServerLevel, skips placement silently.
				// There is no fallback to another plate.
				if (template != null) {
					// As with the north pieces, every south plate shares one origin, since each
					// extends south from the trigger.
					template.m_74536_(_level, new BlockPos((int) (x - 7), (int) (y - 7), (int) (z + 1)), new BlockPos((int) (x - 7), (int) (y - 7), (int) (z + 1)),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
		} else {
			if (Math.random() < 0.27) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("flying_castles_knights", "3x_road_plate_2_south"));
					if (template != null) {
						// A trigger at (100, 64, 200) gives the corner (93, 57, 201). The int
						// casts truncate toward zero after the offset is added.
						template.m_74536_(_level, new BlockPos((int) (x - 7), (int) (y - 7), (int) (z + 1)), new BlockPos((int) (x - 7), (int) (y - 7), (int) (z + 1)),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			} else {
				// Plate 3 needs two failed draws and then a pass: 0.65 × 0.73 × 0.32 ≈ 15.18%.
				if (Math.random() < 0.32) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("flying_castles_knights", "3x_road_plate_3_south"));
						if (template != null) {
							template.m_74536_(_level, new BlockPos((int) (x - 7), (int) (y - 7), (int) (z + 1)), new BlockPos((int) (x - 7), (int) (y - 7), (int) (z + 1)),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				} else {
					// This branch is reached with probability 0.65 × 0.73 × 0.68 ≈ 0.323, and 62%
					// of that gives plate 4.
					if (Math.random() < 0.62) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("flying_castles_knights", "3x_road_plate_4_south"));
							if (template != null) {
								template.m_74536_(_level, new BlockPos((int) (x - 7), (int) (y - 7), (int) (z + 1)), new BlockPos((int) (x - 7), (int) (y - 7), (int) (z + 1)),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					} else {
						// Plate 5 is the fallthrough case, at about 0.323 × 0.38 ≈ 12.26% overall.
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("flying_castles_knights", "3x_road_plate_5_south"));
							if (template != null) {
								template.m_74536_(_level, new BlockPos((int) (x - 7), (int) (y - 7), (int) (z + 1)), new BlockPos((int) (x - 7), (int) (y - 7), (int) (z + 1)),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					}
				}
			}
		}
	}
}
