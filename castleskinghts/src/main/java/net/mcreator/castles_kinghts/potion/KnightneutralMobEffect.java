/*
 * Defines a beneficial mob effect with a second constructor argument of -1. Its m_19481_ returns a
 * fixed key string, and its m_6584_ answers true for every duration and amplifier.
 */
package net.mcreator.castles_kinghts.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class KnightneutralMobEffect extends MobEffect {
	public KnightneutralMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.flying_castles_knights.knightneutral";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
