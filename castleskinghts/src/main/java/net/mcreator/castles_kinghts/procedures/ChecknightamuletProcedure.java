/*
 * Returns true for any non-null entity, unless it is a LivingEntity for which m_21023_ reports
 * KNIGHTNEUTRAL.
 */
package net.mcreator.castles_kinghts.procedures;

import net.mcreator.castles_kinghts.init.FlyingCastlesKnightsModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ChecknightamuletProcedure {
	public static boolean execute(Entity entity) {
		// A null entity gives false, not true.
		if (entity == null)
			return false;
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(FlyingCastlesKnightsModMobEffects.KNIGHTNEUTRAL.get())) {
			return false;
		}
		return true;
	}
}
