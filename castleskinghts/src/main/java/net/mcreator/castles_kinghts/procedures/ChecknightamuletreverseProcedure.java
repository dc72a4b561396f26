/*
 * Returns true only for a LivingEntity for which m_21023_ reports KNIGHTNEUTRAL; entities that are
 * not living give false.
 */
package net.mcreator.castles_kinghts.procedures;

import net.mcreator.castles_kinghts.init.FlyingCastlesKnightsModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ChecknightamuletreverseProcedure {
	public static boolean execute(Entity entity) {
		// A null entity also gives false, so for null this is not the negation of
		// ChecknightamuletProcedure.
		if (entity == null)
			return false;
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(FlyingCastlesKnightsModMobEffects.KNIGHTNEUTRAL.get())) {
			return true;
		}
		return false;
	}
}
