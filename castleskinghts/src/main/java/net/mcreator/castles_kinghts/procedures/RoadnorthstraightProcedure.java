/*
 * Places one of five straight road plate templates, picked by a chain of up to four random draws,
 * all at the same corner seven blocks below the trigger and twenty blocks toward negative z. Each
 * draw is made only when every earlier draw failed, so each later threshold applies to a smaller
 * share. Placement needs a ServerLevel and a non-null template from the lookup; otherwise the call
 * does nothing.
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

public class RoadnorthstraightProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Overall odds: plate 1 35%, plate 2 0.65 × 0.27 = 17.55%, plate 3 about 15.18%, plate 4
		// about 20.0%, and plate 5 about 12.26%, which sum to 100%.
		if (Math.random() < 0.35) {
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("flying_castles_knights", "3x_road_plate_1_north"));
				if (template != null) {
					// The same corner is passed as both position arguments, with no rotation or
					// mirroring and flag 3. A trigger at (100, 64, 200) gives the corner (93, 57,
					// 180).
					template.m_74536_(_level, new BlockPos((int) (x - 7), (int) (y - 7), (int) (z - 20)), new BlockPos((int) (x - 7), (int) (y - 7), (int) (z - 20)),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
		} else {
			if (Math.random() < 0.27) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("flying_castles_knights", "3x_road_plate_2_north"));
					if (template != null) {
						template.m_74536_(_level, new BlockPos((int) (x - 7), (int) (y - 7), (int) (z - 20)), new BlockPos((int) (x - 7), (int) (y - 7), (int) (z - 20)),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			} else {
				if (Math.random() < 0.32) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("flying_castles_knights", "3x_road_plate_3_north"));
						if (template != null) {
							template.m_74536_(_level, new BlockPos((int) (x - 7), (int) (y - 7), (int) (z - 20)), new BlockPos((int) (x - 7), (int) (y - 7), (int) (z - 20)),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				} else {
					// This branch is reached with probability 0.65 × 0.73 × 0.68 ≈ 0.323. Plate 4
					// takes 62% of that, and plate 5 gets the rest.
					if (Math.random() < 0.62) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("flying_castles_knights", "3x_road_plate_4_north"));
							if (template != null) {
								template.m_74536_(_level, new BlockPos((int) (x - 7), (int) (y - 7), (int) (z - 20)), new BlockPos((int) (x - 7), (int) (y - 7), (int) (z - 20)),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					} else {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("flying_castles_knights", "3x_road_plate_5_north"));
							if (template != null) {
								template.m_74536_(_level, new BlockPos((int) (x - 7), (int) (y - 7), (int) (z - 20)), new BlockPos((int) (x - 7), (int) (y - 7), (int) (z - 20)),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					}
				}
			}
		}
	}
}
