/*
 * Runs when a neighbouring block changes. It first calls m_7731_ with Blocks.f_50016_ at the given
 * position. Then, on a ServerLevel, it loads the castle_out_2.1_north_castle_1 template and places
 * it unrotated, one block below, with its corner offset by (-1, +2) in x and z.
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

public class Castleout21NeighbourBlockChangesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The int casts truncate toward zero, so x = -2.7 gives -2, not -3.
		world.m_7731_(new BlockPos((int) x, (int) y, (int) z), Blocks.f_50016_.m_49966_(), 3);
		if (world instanceof ServerLevel _level) {
			StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("flying_castles_knights", "castle_out_2.1_north_castle_1"));
			if (template != null) {
				template.m_74536_(_level, new BlockPos((int) (x - 1), (int) (y - 1), (int) (z + 2)), new BlockPos((int) (x - 1), (int) (y - 1), (int) (z + 2)),
						new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
			}
		}
	}
}
