/*
 * Writes the m_49966_() state of Blocks.f_50016_ at the truncated (x, y, z) with flag 3. Then, on
 * a ServerLevel only, it loads the nobles_out_1_north_castle_1 template and passes it to m_74536_,
 * unrotated and unmirrored, at (x + 1, y - 1, z - 2).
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

public class Noblesout1NeighbourBlockChangesProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7731_(new BlockPos((int) x, (int) y, (int) z), Blocks.f_50016_.m_49966_(), 3);
		if (world instanceof ServerLevel _serverworld) {
			StructureTemplate template = _serverworld.m_8875_().m_74341_(new ResourceLocation("flying_castles_knights", "nobles_out_1_north_castle_1"));
			// If the template cannot be found, nothing is placed, but the block write above has
			// already taken effect.
			if (template != null) {
				template.m_74536_(_serverworld, new BlockPos((int) (x + 1), (int) (y - 1), (int) (z - 2)),
						new BlockPos((int) (x + 1), (int) (y - 1), (int) (z - 2)), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
						_serverworld.f_46441_, 3);
			}
		}
	}
}
