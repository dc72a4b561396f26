// Stand-in for Minecraft 1.18.2 / Forge, written from this mod's calls.
package net.minecraft.world.entity.ai.goal.target;

import java.util.Comparator;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;

/** Finds the nearest living entity of its class in the mob's level within the mob's follow range. */
public class NearestAttackableTargetGoal<T extends LivingEntity> extends TargetGoal {
	protected final Class<T> f_26048_;

	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee) {
		this(mob, targetType, mustSee, false);
	}

	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee, boolean mustReach) {
		super(mob, mustSee);
		this.f_26048_ = targetType;
	}

	@Override
	public boolean m_8036_() {
		f_26137_ = f_26135_.f_19853_.entities().stream().filter(e -> e != f_26135_ && f_26048_.isInstance(e)).map(LivingEntity.class::cast)
				.filter(e -> e.m_6084_() && inRange(e)).min(Comparator.comparingDouble(e -> distanceSqr(e))).orElse(null);
		return f_26137_ != null;
	}

	private double distanceSqr(Entity e) {
		double dx = e.m_20185_() - f_26135_.m_20185_(), dy = e.m_20186_() - f_26135_.m_20186_(), dz = e.m_20189_() - f_26135_.m_20189_();
		return dx * dx + dy * dy + dz * dz;
	}
}
