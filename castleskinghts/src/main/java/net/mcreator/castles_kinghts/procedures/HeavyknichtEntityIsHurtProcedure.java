/*
 * Given an entity and a position, makes three independent random rolls, each of which may apply
 * something to a living entity and spawn particles one block above that position. A null entity
 * skips everything.
 */
package net.mcreator.castles_kinghts.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class HeavyknichtEntityIsHurtProcedure {
   public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
      if (entity != null) {
         // A 35% roll; the three rolls are separate, so one call can trigger none, some or all of
         // them.
         if (Math.random() < 0.35) {
            if (entity instanceof LivingEntity _entity) {
               // 200 ticks is 10 seconds at the standard 20 ticks per second; amplifier 0 is the
               // first level, and the final true keeps the effect's particles visible.
               _entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 200, 0, false, true));
            }

            // These spawns run even when the entity is not living, since they sit outside the
            // instanceof check.
            world.m_7106_(ParticleTypes.f_123809_, x, y + 1, z, 0, 1, 0);
            world.m_7106_(ParticleTypes.f_123809_, x, y + 1, z, 0, 1, 0);
            world.m_7106_(ParticleTypes.f_123809_, x, y + 1, z, 0, 1, 0);
            world.m_7106_(ParticleTypes.f_123809_, x, y + 1, z, 0, 1, 0);
            world.m_7106_(ParticleTypes.f_123809_, x, y + 1, z, 0, 1, 0);
            world.m_7106_(ParticleTypes.f_123809_, x, y + 1, z, 0, 1, 0);
         }

         if (Math.random() < 0.2) {
            if (entity instanceof LivingEntity _entity) {
               // Passes the value read from m_21223_ plus 10, so 20 becomes 30.
               _entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 10);
            }

            world.m_7106_(ParticleTypes.f_123750_, x, y + 1, z, 0, 1, 0);
            world.m_7106_(ParticleTypes.f_123809_, x, y + 1, z, 0, 1, 0);
            world.m_7106_(ParticleTypes.f_123809_, x, y + 1, z, 0, 1, 0);
         }

         if (Math.random() < 0.1) {
            if (entity instanceof LivingEntity _entity) {
               // 90 ticks is 4.5 seconds; amplifier 2 is the third level.
               _entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 90, 2, false, true));
            }

            world.m_7106_(ParticleTypes.f_123797_, x, y + 1, z, 0, 1, 0);
            world.m_7106_(ParticleTypes.f_123809_, x, y + 1, z, 0, 1, 0);
            world.m_7106_(ParticleTypes.f_123809_, x, y + 1, z, 0, 1, 0);
         }

      }
   }
}
