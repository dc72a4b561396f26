/*
 * Works like Noblesout1NeighbourBlockChangesProcedure: it first writes the block at (x, y, z),
 * then on a ServerLevel places the same nobles_out_1_north_castle_1 template, here with
 * COUNTERCLOCKWISE_90 at (x - 2, y - 1, z - 1).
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

public class Noblesout1westNeighbourBlockChangesProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7731_(new BlockPos((int) x, (int) y, (int) z), Blocks.f_50016_.m_49966_(), 3);
		if (world instanceof ServerLevel _serverworld) {
			StructureTemplate template = _serverworld.m_8875_().m_74341_(new ResourceLocation("flying_castles_knights", "nobles_out_1_north_castle_1"));
			if (template != null) {
				// The offset is the north offset (1, -2) turned a quarter counterclockwise,
				// mapping (dx, dz) to (dz, -dx) to give (-2, -1). It matches the template's
				// COUNTERCLOCKWISE_90 rotation.
				template.m_74536_(_serverworld, new BlockPos((int) (x - 2), (int) (y - 1), (int) (z - 1)),
						new BlockPos((int) (x - 2), (int) (y - 1), (int) (z - 1)),
						new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
			}
		}
	}
}
