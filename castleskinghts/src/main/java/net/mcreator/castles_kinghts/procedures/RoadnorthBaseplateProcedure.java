/*
 * Places one of three baseplate structure templates, chosen by two nested random draws, with each
 * corner seven blocks below the trigger and toward negative x and z. Each branch looks up its
 * template by resource id on the server level and places it with no rotation or mirroring. On a
 * level that is not a ServerLevel, or when the lookup returns null, nothing is placed.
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

public class RoadnorthBaseplateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The 25x25 plate is picked 17% of the time. Otherwise 75% of the remaining 83% (62.25%
		// overall) get the 9x9 plate, and the last 20.75% get the 9x14.
		if (Math.random() < 0.17) {
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("flying_castles_knights", "25x25_base_plate_1_road_south"));
				if (template != null) {
					// Example: a trigger at (100, 64, 200) gives the corner (86, 57, 170). The int
					// casts truncate toward zero after the offset is added, so a fractional
					// negative coordinate rounds up.
					template.m_74536_(_level, new BlockPos((int) (x - 14), (int) (y - 7), (int) (z - 30)), new BlockPos((int) (x - 14), (int) (y - 7), (int) (z - 30)),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
		} else {
			if (Math.random() < 0.75) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("flying_castles_knights", "9x9_base_plate_1_road_south"));
					if (template != null) {
						template.m_74536_(_level, new BlockPos((int) (x - 8), (int) (y - 7), (int) (z - 17)), new BlockPos((int) (x - 8), (int) (y - 7), (int) (z - 17)),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			} else {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("flying_castles_knights", "9x14_base_plate_1_south"));
					if (template != null) {
						template.m_74536_(_level, new BlockPos((int) (x - 10), (int) (y - 7), (int) (z - 15)), new BlockPos((int) (x - 10), (int) (y - 7), (int) (z - 15)),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			}
		}
	}
}
