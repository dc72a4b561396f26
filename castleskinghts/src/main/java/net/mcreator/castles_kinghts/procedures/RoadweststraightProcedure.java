/*
 * Places one of five straight road plate templates at the corner (x - 20, y - 7, z - 7), chosen by
 * up to four chained random draws. Each draw runs only after all earlier draws failed. Every
 * branch repeats the same steps: look up the template by resource id on the server level, skip it
 * if the result is null, then place it with no rotation or mirroring and flag 3.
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

public class RoadweststraightProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Resulting odds: plate 1 35%, plate 2 17.55%, plate 3 about 15.18%, plate 4 about 20.0%,
		// and plate 5 about 12.26%.
		if (Math.random() < 0.35) {
			// Only a ServerLevel gets past this check, so any other LevelAccessor leaves the world
			// untouched.
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("flying_castles_knights", "3x_road_plate_1_west"));
				if (template != null) {
					// The x - 20 offset matches the north plates at z - 20, along the
					// other axis.
					template.m_74536_(_level, new BlockPos((int) (x - 20), (int) (y - 7), (int) (z - 7)), new BlockPos((int) (x - 20), (int) (y - 7), (int) (z - 7)),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
		} else {
			// Plate 2 needs the first draw to fail (65%) and this one to pass (27%), giving 0.65 ×
			// 0.27 = 17.55%.
			if (Math.random() < 0.27) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("flying_castles_knights", "3x_road_plate_2_west"));
					if (template != null) {
						// A trigger at (100, 64, 200) gives the corner (80, 57, 193).
						template.m_74536_(_level, new BlockPos((int) (x - 20), (int) (y - 7), (int) (z - 7)), new BlockPos((int) (x - 20), (int) (y - 7), (int) (z - 7)),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			} else {
				if (Math.random() < 0.32) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("flying_castles_knights", "3x_road_plate_3_west"));
						if (template != null) {
							template.m_74536_(_level, new BlockPos((int) (x - 20), (int) (y - 7), (int) (z - 7)), new BlockPos((int) (x - 20), (int) (y - 7), (int) (z - 7)),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				} else {
					// This branch is reached about 32.3% of the time (0.65 × 0.73 × 0.68), and 62%
					// of that gives plate 4.
					if (Math.random() < 0.62) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("flying_castles_knights", "3x_road_plate_4_west"));
							if (template != null) {
								template.m_74536_(_level, new BlockPos((int) (x - 20), (int) (y - 7), (int) (z - 7)), new BlockPos((int) (x - 20), (int) (y - 7), (int) (z - 7)),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					} else {
						// This is the fallthrough case, about 0.323 × 0.38 ≈ 12.26% overall.
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("flying_castles_knights", "3x_road_plate_5_west"));
							if (template != null) {
								template.m_74536_(_level, new BlockPos((int) (x - 20), (int) (y - 7), (int) (z - 7)), new BlockPos((int) (x - 20), (int) (y - 7), (int) (z - 7)),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					}
				}
			}
		}
	}
}
