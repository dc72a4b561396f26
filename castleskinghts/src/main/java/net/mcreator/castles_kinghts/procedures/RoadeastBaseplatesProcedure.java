/*
 * Picks one of three base plate templates at random and, on a ServerLevel only, places it
 * unrotated at x + 1, y - 7, with a z offset that depends on which plate was chosen. Each
 * Math.random() call is a fresh roll, so the else-if threshold applies only to the rolls that
 * failed the first test.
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

public class RoadeastBaseplatesProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Overall odds: 0.17 for the 25x25 plate at z - 14; 0.83 × 0.75 = 0.6225 for the 9x9 plate
		// at z - 8; and 0.83 × 0.25 = 0.2075 for the 9x14 plate at z - 10.
		if (Math.random() < 0.17) {
			if (world instanceof ServerLevel _serverworld) {
				StructureTemplate template = _serverworld.m_8875_().m_74341_(new ResourceLocation("flying_castles_knights", "25x25_base_plate_1_road_west"));
				// If the named template is missing, nothing is placed and no other plate is tried,
				// so the call has no effect.
				if (template != null) {
					template.m_74536_(_serverworld, new BlockPos((int) (x + 1), (int) (y - 7), (int) (z - 14)),
							new BlockPos((int) (x + 1), (int) (y - 7), (int) (z - 14)),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
				}
			}
		} else if (Math.random() < 0.75) {
			if (world instanceof ServerLevel _serverworld) {
				StructureTemplate template = _serverworld.m_8875_().m_74341_(new ResourceLocation("flying_castles_knights", "9x9_base_plate_1_road_west"));
				if (template != null) {
					template.m_74536_(_serverworld, new BlockPos((int) (x + 1), (int) (y - 7), (int) (z - 8)),
							new BlockPos((int) (x + 1), (int) (y - 7), (int) (z - 8)),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
				}
			}
		} else {
			if (world instanceof ServerLevel _serverworld) {
				StructureTemplate template = _serverworld.m_8875_().m_74341_(new ResourceLocation("flying_castles_knights", "9x14_base_plate_1_west"));
				if (template != null) {
					template.m_74536_(_serverworld, new BlockPos((int) (x + 1), (int) (y - 7), (int) (z - 10)),
							new BlockPos((int) (x + 1), (int) (y - 7), (int) (z - 10)),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
				}
			}
		}
	}
}
