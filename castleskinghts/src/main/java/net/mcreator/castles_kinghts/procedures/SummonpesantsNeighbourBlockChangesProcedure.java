/*
 * Writes the m_49966_ state of Blocks.f_50016_ at the given block, then, on a ServerLevel, creates
 * a PeasantEntity, positions it, runs m_6518_ with MOB_SUMMONED and passes it to m_7967_. The
 * block write happens even when the world is not a ServerLevel.
 */
package net.mcreator.castles_kinghts.procedures;

import net.mcreator.castles_kinghts.entity.PeasantEntity;
import net.mcreator.castles_kinghts.init.FlyingCastlesKnightsModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class SummonpesantsNeighbourBlockChangesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7731_(new BlockPos((int) x, (int) y, (int) z), Blocks.f_50016_.m_49966_(), 3);
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = new PeasantEntity(FlyingCastlesKnightsModEntities.PEASANT.get(), _level);
			// For integer coordinates this puts the entity in the block's middle: (-6, 64, 2)
			// gives (-5.5, 64, 2.5).
			entityToSpawn.m_7678_(x + 0.5, y, z + 0.5, 0, 0);
			if (entityToSpawn instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
			_level.m_7967_(entityToSpawn);
		}
	}
}
