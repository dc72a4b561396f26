/*
 * Picks one of six small structure templates from the flying_castles_knights namespace with a
 * chain of random draws and applies it anchored at the given coordinates. Each template has its
 * own vertical offset. Nothing is applied when the level is not a ServerLevel or the template
 * lookup returns null, but the random draws still happen.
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

public class Bs9x9northuslesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Every else-if draws a new number, so the real odds are about: small_dome_1 0.166,
		// small_well 0.834 × 0.17 ≈ 0.142, small_fountain ≈ 0.180, small_shrine ≈ 0.169,
		// small_shrine_2 ≈ 0.165, small_dome_2 ≈ 0.178.
		if (Math.random() < 0.166) {
			if (world instanceof ServerLevel _serverworld) {
				StructureTemplate template = (_serverworld.m_8875_().m_74341_(new ResourceLocation("flying_castles_knights", "small_dome_1")));
				if (template != null) {
					// The same BlockPos is passed as both position arguments, with no rotation or
					// mirror. The level's f_46441_ field goes in as the template call's random
					// argument, and 3 as the flag.
					template.m_74536_(_serverworld, new BlockPos((int) x, (int) y, (int) z), new BlockPos((int) x, (int) y, (int) z),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
							_serverworld.f_46441_, 3);
				}
			}
		} else if (Math.random() < 0.17) {
			if (world instanceof ServerLevel _serverworld) {
				StructureTemplate template = (_serverworld.m_8875_().m_74341_(new ResourceLocation("flying_castles_knights", "small_well")));
				if (template != null) {
					// The offset is applied before the int cast, so y = 64.7 gives (int) 61.7 =
					// 61. The cast truncates toward zero, so x = -3.5 becomes -3, not -4.
					template.m_74536_(_serverworld, new BlockPos((int) x, (int) (y - 3), (int) z), new BlockPos((int) x, (int) (y - 3), (int) z),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
							_serverworld.f_46441_, 3);
				}
			}
		} else if (Math.random() < 0.26) {
			if (world instanceof ServerLevel _serverworld) {
				StructureTemplate template = (_serverworld.m_8875_().m_74341_(new ResourceLocation("flying_castles_knights", "small_fountain")));
				if (template != null) {
					template.m_74536_(_serverworld, new BlockPos((int) x, (int) (y - 1), (int) z), new BlockPos((int) x, (int) (y - 1), (int) z),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
							_serverworld.f_46441_, 3);
				}
			}
		} else if (Math.random() < 0.33) {
			if (world instanceof ServerLevel _serverworld) {
				StructureTemplate template = (_serverworld.m_8875_().m_74341_(new ResourceLocation("flying_castles_knights", "small_shrine")));
				if (template != null) {
					template.m_74536_(_serverworld, new BlockPos((int) x, (int) (y - 1), (int) z), new BlockPos((int) x, (int) (y - 1), (int) z),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
							_serverworld.f_46441_, 3);
				}
			}
		} else if (Math.random() < 0.48) {
			if (world instanceof ServerLevel _serverworld) {
				StructureTemplate template = (_serverworld.m_8875_().m_74341_(new ResourceLocation("flying_castles_knights", "small_shrine_2")));
				if (template != null) {
					template.m_74536_(_serverworld, new BlockPos((int) x, (int) (y - 1), (int) z), new BlockPos((int) x, (int) (y - 1), (int) z),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
							_serverworld.f_46441_, 3);
				}
			}
		} else {
			if (world instanceof ServerLevel _serverworld) {
				StructureTemplate template = (_serverworld.m_8875_().m_74341_(new ResourceLocation("flying_castles_knights", "small_dome_2")));
				if (template != null) {
					// small_dome_2 sits two blocks below y, between small_dome_1 at y and
					// small_well at y - 3.
					template.m_74536_(_serverworld, new BlockPos((int) x, (int) (y - 2), (int) z), new BlockPos((int) x, (int) (y - 2), (int) z),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
							_serverworld.f_46441_, 3);
				}
			}
		}
	}
}
