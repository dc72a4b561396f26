/*
 * Fetches "3x_road_crossing_north" and, on a ServerLevel where the lookup succeeds, passes it to
 * m_74536_ with no rotation and no mirror, at a position shifted from the given point. Offsets are
 * applied to the doubles before truncation.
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

public class RoadnorthcrossingsProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level) {
			StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("flying_castles_knights", "3x_road_crossing_north"));
			if (template != null) {
				// The offset is -7 on x, -7 on y and -20 on z, so from (100, 64, 200) the template
				// goes to (93, 57, 180).
				template.m_74536_(_level, new BlockPos((int) (x - 7), (int) (y - 7), (int) (z - 20)), new BlockPos((int) (x - 7), (int) (y - 7), (int) (z - 20)),
						new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
			}
		}
	}
}
