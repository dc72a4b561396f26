/*
 * Amulet item that, each time m_6883_ runs for a living holder, applies the knightneutral effect
 * from FlyingCastlesKnightsModMobEffects, which ChecknightamuletProcedure may check when the
 * knights' player and revenge targeting is gated.
 */
package net.mcreator.castles_kinghts.item;

import net.mcreator.castles_kinghts.init.FlyingCastlesKnightsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class KnightamuletItem extends Item {
	public KnightamuletItem() {
		// Creative tab f_40753_, with m_41487_ given 1.
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Holders that are not LivingEntity are skipped; each call applies a new instance with
		// duration 60, amplifier 0 and both flags false, so repeated calls keep the effect
		// renewed.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(FlyingCastlesKnightsModMobEffects.KNIGHTNEUTRAL.get(), 60, 0, false, false));
	}
}
