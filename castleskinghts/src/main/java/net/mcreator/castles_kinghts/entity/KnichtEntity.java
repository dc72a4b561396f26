/*
 * Defines a hostile melee mob with fixed starting field values and a main-hand item. Its targeting
 * of players and its retaliation are each gated by ChecknightamuletProcedure on every start and
 * continue check. Golem targeting runs without that gate. Death and first-spawn setup each hand
 * off to a separate procedure after the superclass has done its own work. createAttributes returns
 * an unbuilt attribute builder with seven fixed values for the caller to finish.
 */
package net.mcreator.castles_kinghts.entity;

import javax.annotation.Nullable;

import net.mcreator.castles_kinghts.init.FlyingCastlesKnightsModEntities;
import net.mcreator.castles_kinghts.procedures.ChecknightamuletProcedure;
import net.mcreator.castles_kinghts.procedures.KnichtentitydiesProcedure;
import net.mcreator.castles_kinghts.procedures.KnightonintialspawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.OpenDoorGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.animal.IronGolem;
import net.minecraft.world.entity.animal.SnowGolem;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class KnichtEntity extends Monster {
	/**
	 * Forge uses this constructor on the client when its spawn message arrives. The packet
	 * contents are ignored, and the type comes from the KNICHT registry object, whose get() only
	 * succeeds once entity registration has run.
	 */
	public KnichtEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FlyingCastlesKnightsModEntities.KNICHT.get(), world);
	}

	public KnichtEntity(EntityType<KnichtEntity> type, Level world) {
		super(type, world);
		f_21364_ = 6;
		m_21557_(false);
		m_21530_();
		// Every constructed knight, whether spawned, loaded or built from the spawn message, runs
		// these calls. The last one passes EquipmentSlot.MAINHAND and a new one-item stack of
		// Items.f_42383_ to m_8061_.
		m_8061_(EquipmentSlot.MAINHAND, new ItemStack(Items.f_42383_));
	}

	@Override
	public Packet<?> m_5654_() {
		// NetworkHooks builds Forge's own spawn packet, which is what leads the client to the
		// packet constructor above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Player targeting is checked on both start and continue, so the knight also drops an
		// existing player target as soon as the procedure returns false.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Player.class, false, false) {
			@Override
			public boolean m_8036_() {
				return super.m_8036_() && ChecknightamuletProcedure.execute(KnichtEntity.this);
			}

			@Override
			public boolean m_8045_() {
				return super.m_8045_() && ChecknightamuletProcedure.execute(KnichtEntity.this);
			}
		});
		// The override returns 4.0 plus the square of m_20205_ of the target, so a target
		// returning 0.6 gives 4.0 + 0.36 = 4.36. The 1.2 is the speed multiplier used while
		// chasing.
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return 4.0 + entity.m_20205_() * entity.m_20205_();
			}
		});
		// Iron and snow golem targeting uses the same goal class but has no procedure check, so it
		// works whatever ChecknightamuletProcedure returns. The true third argument makes these
		// searches require sight of the golem.
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, IronGolem.class, true, false));
		// Retaliation against whoever hurt the knight is gated the same way as player targeting.
		// m_26044_ with an empty class array passes no extra entity types to the goal.
		this.f_21346_.m_25352_(4, (new HurtByTargetGoal(this) {
			@Override
			public boolean m_8036_() {
				return super.m_8036_() && ChecknightamuletProcedure.execute(KnichtEntity.this);
			}

			@Override
			public boolean m_8045_() {
				return super.m_8045_() && ChecknightamuletProcedure.execute(KnichtEntity.this);
			}
		}).m_26044_(new Class[0]));
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, SnowGolem.class, true, false));
		this.f_21345_.m_25352_(6, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(7, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(8, new FloatGoal(this));
		// Two OpenDoorGoal instances are added, one with true and one with false for the
		// constructor's flag, so both settings are active at once.
		this.f_21345_.m_25352_(9, new OpenDoorGoal(this, true));
		this.f_21345_.m_25352_(10, new OpenDoorGoal(this, false));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		// Returns false for every distance, so the argument is never read.
		return false;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// The sound is looked up by id in Forge's sound registry on every call. A ResourceLocation
		// with no namespace falls into the minecraft namespace, and the death sound below uses the
		// same scheme.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public void m_6667_(DamageSource source) {
		// Superclass handling runs first. The procedure then gets the level and the values of
		// m_20185_, m_20186_ and m_20189_ as they are at that moment.
		super.m_6667_(source);
		KnichtentitydiesProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// Superclass spawn setup runs before the procedure, and its result is returned as is.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		KnightonintialspawnProcedure.execute(this);
		return retval;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_ and sets seven attributes to fixed numbers. Each m_22268_
		// result is reassigned to builder before the next call, and the builder is returned
		// without being built.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 25);
		builder = builder.m_22268_(Attributes.f_22284_, 1);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22278_, 0.2);
		builder = builder.m_22268_(Attributes.f_22282_, 0.1);
		return builder;
	}
}
