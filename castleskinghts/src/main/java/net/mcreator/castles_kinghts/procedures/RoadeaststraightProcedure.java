/*
 * Places one of five road plate templates, 3x_road_plate_1_east through 3x_road_plate_5_east, at
 * the same spot (x + 1, y - 7, z - 7) with no rotation or mirroring. The template is picked by a
 * chain of independent Math.random() rolls. Nothing happens if the level is not a ServerLevel or
 * if the chosen template is missing, and no other template is tried in its place.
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

public class RoadeaststraightProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Each else-if draws a new number, so its threshold applies only to what the earlier rolls
		// left over. Plate 1 gets 0.35; plate 2 gets 0.65 × 0.27 ≈ 0.176; plate 3 gets 0.4745 ×
		// 0.32 ≈ 0.152; plate 4 gets 0.3227 × 0.62 ≈ 0.200; plate 5 keeps the remaining ≈ 0.123.
		if (Math.random() < 0.35) {
			if (world instanceof ServerLevel _serverworld) {
				StructureTemplate template = _serverworld.m_8875_().m_74341_(new ResourceLocation("flying_castles_knights", "3x_road_plate_1_east"));
				if (template != null) {
					// Both BlockPos arguments are the same position. The (int) casts truncate
					// toward zero, so a fractional negative coordinate such as -3.5 becomes -3.
					template.m_74536_(_serverworld, new BlockPos((int) (x + 1), (int) (y - 7), (int) (z - 7)),
							new BlockPos((int) (x + 1), (int) (y - 7), (int) (z - 7)), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
							_serverworld.f_46441_, 3);
				}
			}
		} else if (Math.random() < 0.27) {
			if (world instanceof ServerLevel _serverworld) {
				StructureTemplate template = _serverworld.m_8875_().m_74341_(new ResourceLocation("flying_castles_knights", "3x_road_plate_2_east"));
				if (template != null) {
					template.m_74536_(_serverworld, new BlockPos((int) (x + 1), (int) (y - 7), (int) (z - 7)),
							new BlockPos((int) (x + 1), (int) (y - 7), (int) (z - 7)), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
							_serverworld.f_46441_, 3);
				}
			}
		} else if (Math.random() < 0.32) {
			if (world instanceof ServerLevel _serverworld) {
				StructureTemplate template = _serverworld.m_8875_().m_74341_(new ResourceLocation("flying_castles_knights", "3x_road_plate_3_east"));
				if (template != null) {
					template.m_74536_(_serverworld, new BlockPos((int) (x + 1), (int) (y - 7), (int) (z - 7)),
							new BlockPos((int) (x + 1), (int) (y - 7), (int) (z - 7)), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
							_serverworld.f_46441_, 3);
				}
			}
		} else if (Math.random() < 0.62) {
			if (world instanceof ServerLevel _serverworld) {
				StructureTemplate template = _serverworld.m_8875_().m_74341_(new ResourceLocation("flying_castles_knights", "3x_road_plate_4_east"));
				if (template != null) {
					template.m_74536_(_serverworld, new BlockPos((int) (x + 1), (int) (y - 7), (int) (z - 7)),
							new BlockPos((int) (x + 1), (int) (y - 7), (int) (z - 7)), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
							_serverworld.f_46441_, 3);
				}
			}
		} else {
			// The final else has no roll of its own, so the five chances add up to 1 and one
			// template is attempted on every call.
			if (world instanceof ServerLevel _serverworld) {
				StructureTemplate template = _serverworld.m_8875_().m_74341_(new ResourceLocation("flying_castles_knights", "3x_road_plate_5_east"));
				if (template != null) {
					template.m_74536_(_serverworld, new BlockPos((int) (x + 1), (int) (y - 7), (int) (z - 7)),
							new BlockPos((int) (x + 1), (int) (y - 7), (int) (z - 7)), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
							_serverworld.f_46441_, 3);
				}
			}
		}
	}
}
