/*
 * Defines the projectile that the archer and the fakebow item fire, together with its two launch
 * helpers. One helper fires along the shooter's m_20252_ vector with caller-given power, damage
 * and knockback; the other aims at a target with fixed speed, spread and damage and adds upward
 * lift that grows with horizontal distance.
 */
package net.mcreator.castles_kinghts.entity;

import java.util.Random;

import net.mcreator.castles_kinghts.init.FlyingCastlesKnightsModEntities;
import net.mcreator.castles_kinghts.init.FlyingCastlesKnightsModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class FakebowEntity extends AbstractArrow implements ItemSupplier {
	public FakebowEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Builds the projectile from the registered FAKEBOW type; the packet argument is not read.
		super(FlyingCastlesKnightsModEntities.FAKEBOW.get(), world);
	}

	public FakebowEntity(EntityType<? extends FakebowEntity> type, Level world) {
		super(type, world);
	}

	public FakebowEntity(EntityType<? extends FakebowEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		// A new stack of the FAKEBOW item is made on every call.
		return new ItemStack(FlyingCastlesKnightsModItems.FAKEBOW.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	/**
	 * The Random argument is never used; the fifth m_6686_ argument is power * 2, so the item's
	 * power 1 gives 2, and the last argument is 0 where the targeted variant passes 12.
	 */
	public static FakebowEntity shoot(Level world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		FakebowEntity entityarrow = new FakebowEntity(FlyingCastlesKnightsModEntities.FAKEBOW.get(), entity, world);
		// m_20252_(1) is evaluated three times, once for each component.
		entityarrow.m_6686_(entity.m_20252_(1).f_82479_, entity.m_20252_(1).f_82480_, entity.m_20252_(1).f_82481_, power * 2, 0);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		// The projectile is only configured above; it takes part in the world once m_7967_ adds
		// it.
		world.m_7967_(entityarrow);
		return entityarrow;
	}

	public static FakebowEntity shoot(LivingEntity entity, LivingEntity target) {
		// The projectile is created from the shooter and placed in the shooter's level f_19853_.
		FakebowEntity entityarrow = new FakebowEntity(FlyingCastlesKnightsModEntities.FAKEBOW.get(), entity, entity.f_19853_);
		double dx = target.m_20185_() - entity.m_20185_();
		// Unlike dx and dz, dy is a value taken from the target alone (m_20186_ plus m_20192_,
		// minus 1.1), not a difference.
		double dy = target.m_20186_() + target.m_20192_() - 1.1;
		double dz = target.m_20189_() - entity.m_20189_();
		// Subtracting the arrow's own m_20186_ turns dy into a difference; then hypot(dx, dz) *
		// 0.2 adds lift, e.g. dx 3 and dz 4 give hypot 5 and an extra 1.0.
		entityarrow.m_6686_(dx, dy - entityarrow.m_20186_() + Math.hypot(dx, dz) * 0.2F, dz, 2f, 12.0F);
		// Damage is fixed at 5, the same value FakebowItem passes to the other overload.
		entityarrow.m_36781_(5);
		entity.f_19853_.m_7967_(entityarrow);
		return entityarrow;
	}
}
