/*
 * Places one of three baseplate templates, chosen by two nested random draws. Each corner sits
 * seven blocks down and one block toward positive z from the trigger. Each branch fetches its
 * template by resource id on the server level and places it with no rotation or mirroring. A level
 * that is not a ServerLevel, or a null template, leaves the world unchanged.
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

public class RoadsouthBaseplatesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The 25x25 plate is picked 17% of the time, the 9x9 plate 0.83 × 0.75 = 62.25%, and the
		// 9x14 plate the remaining 20.75%.
		if (Math.random() < 0.17) {
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("flying_castles_knights", "25x25_base_plate_1_road_north"));
				if (template != null) {
					// The large plate starts 15 blocks toward negative x, so a trigger at (100,
					// 64, 200) gives the corner (85, 57, 201).
					template.m_74536_(_level, new BlockPos((int) (x - 15), (int) (y - 7), (int) (z + 1)), new BlockPos((int) (x - 15), (int) (y - 7), (int) (z + 1)),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
		} else {
			if (Math.random() < 0.75) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("flying_castles_knights", "9x9_base_plate_1_road_north"));
					if (template != null) {
						template.m_74536_(_level, new BlockPos((int) (x - 8), (int) (y - 7), (int) (z + 1)), new BlockPos((int) (x - 8), (int) (y - 7), (int) (z + 1)),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			} else {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("flying_castles_knights", "9x14_base_plate_1_north"));
					if (template != null) {
						// The 9x14 plate starts at x - 7, one block further east than the 9x9
						// plate's x - 8, while z stays at z + 1 for all three.
						template.m_74536_(_level, new BlockPos((int) (x - 7), (int) (y - 7), (int) (z + 1)), new BlockPos((int) (x - 7), (int) (y - 7), (int) (z + 1)),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			}
		}
	}
}
