// Stand-in for Minecraft 1.18.2 / Forge, written from this mod's calls.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.Goal;

public abstract class TargetGoal extends Goal {
	protected final Mob f_26135_;
	protected LivingEntity f_26137_;

	/**
	 * mustSee is ignored here, so targets need no line of sight, unlike Minecraft.
	 */
	public TargetGoal(Mob mob, boolean mustSee) {
		this.f_26135_ = mob;
	}

	protected double m_7623_() {
		return f_26135_.m_21133_(Attributes.f_22277_);
	}

	protected boolean inRange(LivingEntity target) {
		double dx = target.m_20185_() - f_26135_.m_20185_(), dy = target.m_20186_() - f_26135_.m_20186_(), dz = target.m_20189_() - f_26135_.m_20189_();
		return dx * dx + dy * dy + dz * dz <= m_7623_() * m_7623_();
	}

	@Override
	public boolean m_8045_() {
		LivingEntity target = f_26135_.m_5448_() != null ? f_26135_.m_5448_() : f_26137_;
		return target != null && target.m_6084_() && inRange(target);
	}

	@Override
	public void m_8056_() {
		f_26135_.m_6710_(f_26137_);
	}

	@Override
	public void m_8041_() {
		f_26135_.m_6710_(null);
		f_26137_ = null;
	}
}
