/*
 * Writes the m_49966_ state of Blocks.f_50016_ at the given block, then chooses one of two
 * treasure templates at random and, on a ServerLevel where the template exists, passes it to
 * m_74536_ with Rotation.CLOCKWISE_90 and no mirror. Both branches share the same shifted position
 * and settings; only the template name differs.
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

public class Treasureout1eastNeighbourBlockChangesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7731_(new BlockPos((int) x, (int) y, (int) z), Blocks.f_50016_.m_49966_(), 3);
		// With Math.random() in [0, 1), a roll below 0.7 (for example 0.3) picks
		// "treasure_out_1.2_north_castle_1", and any roll of 0.7 or more picks
		// "treasure_out_1_north_castle_1". The roll is made even on worlds where nothing gets
		// placed.
		if (Math.random() < 0.7) {
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_8875_()
						.m_74341_(new ResourceLocation("flying_castles_knights", "treasure_out_1.2_north_castle_1"));
				if (template != null) {
					// The offset is +1 on x, -1 on y and +1 on z, so from (20, 70, 30) the
					// template goes to (21, 69, 31).
					template.m_74536_(_level, new BlockPos((int) (x + 1), (int) (y - 1), (int) (z + 1)), new BlockPos((int) (x + 1), (int) (y - 1), (int) (z + 1)),
							new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
							_level.f_46441_, 3);
				}
			}
		} else {
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_8875_()
						.m_74341_(new ResourceLocation("flying_castles_knights", "treasure_out_1_north_castle_1"));
				if (template != null) {
					template.m_74536_(_level, new BlockPos((int) (x + 1), (int) (y - 1), (int) (z + 1)), new BlockPos((int) (x + 1), (int) (y - 1), (int) (z + 1)),
							new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
							_level.f_46441_, 3);
				}
			}
		}
	}
}
