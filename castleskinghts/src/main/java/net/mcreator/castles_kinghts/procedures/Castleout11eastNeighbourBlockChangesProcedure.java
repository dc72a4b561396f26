/*
 * Writes a Blocks.f_50016_ state at the given position, then applies the
 * castle_out_1.1_north_castle_1 template turned CLOCKWISE_90, anchored at x + 2, y - 1, z + 2. If
 * the level is not a ServerLevel or the lookup returns null, only the cell write happens.
 */
package net.mcreator.castles_kinghts.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class Castleout11eastNeighbourBlockChangesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		{
			BlockPos _pos = new BlockPos((int) x, (int) y, (int) z);
			BlockState _bs = Blocks.f_50016_.m_49966_();
			world.m_7731_(_pos, _bs, 3);
		}
		if (world instanceof ServerLevel _serverworld) {
			StructureTemplate template = (_serverworld.m_8875_().m_74341_(new ResourceLocation("flying_castles_knights", "castle_out_1.1_north_castle_1")));
			if (template != null) {
				// For x = 10, y = 64, z = -5 the anchor is (12, 63, -3). Compared with the
				// unrotated variant, only the z offset changes sign.
				template.m_74536_(_serverworld, new BlockPos((int) (x + 2), (int) (y - 1), (int) (z + 2)), new BlockPos((int) (x + 2), (int) (y - 1), (int) (z + 2)),
						new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
						_serverworld.f_46441_, 3);
			}
		}
	}
}
