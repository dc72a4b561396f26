/*
 * Defines a Monster-based ranged mob that starts with the FAKEBOW item in its main hand and fires
 * FakebowEntity projectiles at its target. Its goals mix targeting (players, iron golems, snow
 * golems and whoever hurt it) with shooting, wandering, floating and door handling, and player and
 * revenge targeting are both gated by ChecknightamuletProcedure. On initial spawn the base setup
 * runs first, then ArcherOnInitialEntitySpawnProcedure. createAttributes gives the same seven
 * attribute values as the other entities in this package.
 */
package net.mcreator.castles_kinghts.entity;

import javax.annotation.Nullable;

import net.mcreator.castles_kinghts.init.FlyingCastlesKnightsModEntities;
import net.mcreator.castles_kinghts.init.FlyingCastlesKnightsModItems;
import net.mcreator.castles_kinghts.procedures.ArcherOnInitialEntitySpawnProcedure;
import net.mcreator.castles_kinghts.procedures.ChecknightamuletProcedure;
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
import net.minecraft.world.entity.ai.goal.OpenDoorGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.animal.IronGolem;
import net.minecraft.world.entity.animal.SnowGolem;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class ArcherEntity extends Monster implements RangedAttackMob {
	/**
	 * The packet itself is ignored; this delegates to the typed constructor with the registered
	 * ARCHER type, so it needs that RegistryObject to be filled in already.
	 */
	public ArcherEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FlyingCastlesKnightsModEntities.ARCHER.get(), world);
	}

	public ArcherEntity(EntityType<ArcherEntity> type, Level world) {
		super(type, world);
		f_21364_ = 6;
		m_21557_(false);
		m_21530_();
		// The bow is equipped in the constructor, which runs before m_6518_, so
		// ArcherOnInitialEntitySpawnProcedure already finds it in the main hand.
		m_8061_(EquipmentSlot.MAINHAND, new ItemStack(FlyingCastlesKnightsModItems.FAKEBOW.get()));
	}

	@Override
	public Packet<?> m_5654_() {
		// Returns Forge's spawning packet in place of the inherited one.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// super runs first so inherited goals stay; the goals below take priorities 1 to 10, with
		// targeting goals going to f_21346_ and attack and movement goals to f_21345_.
		super.m_8099_();
		// Both overridden checks require the inherited result and a true
		// ChecknightamuletProcedure.execute for this archer, so while the procedure returns false
		// neither check can pass and players are not targeted through this goal.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Player.class, false, false) {
			@Override
			public boolean m_8036_() {
				return super.m_8036_() && ChecknightamuletProcedure.execute(ArcherEntity.this);
			}

			@Override
			public boolean m_8045_() {
				return super.m_8045_() && ChecknightamuletProcedure.execute(ArcherEntity.this);
			}
		});
		// Speed modifier 1.25, attack interval 20, attack radius 10; the m_8045_ override drops
		// the inherited logic and returns m_8036_, so both checks give the same answer.
		this.f_21345_.m_25352_(2, new RangedAttackGoal(this, 1.25, 20, 10f) {
			@Override
			public boolean m_8045_() {
				return this.m_8036_();
			}
		});
		// Golems are targeted with no amulet check; these goals pass true as the third argument
		// where the player goal passes false.
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, IronGolem.class, true, false));
		// Revenge targeting is gated by the same procedure as player targeting; m_26044_ gets an
		// empty Class array.
		this.f_21346_.m_25352_(4, (new HurtByTargetGoal(this) {
			@Override
			public boolean m_8036_() {
				return super.m_8036_() && ChecknightamuletProcedure.execute(ArcherEntity.this);
			}

			@Override
			public boolean m_8045_() {
				return super.m_8045_() && ChecknightamuletProcedure.execute(ArcherEntity.this);
			}
		}).m_26044_(new Class[0]));
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, SnowGolem.class, true, false));
		// Wandering at speed 1, looking around, floating and the two door goals, which differ only
		// in their boolean.
		this.f_21345_.m_25352_(6, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(7, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(8, new FloatGoal(this));
		this.f_21345_.m_25352_(9, new OpenDoorGoal(this, true));
		this.f_21345_.m_25352_(10, new OpenDoorGoal(this, false));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// Hurt and death sounds are looked up by id in Forge's sound registry on every call rather
		// than stored.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// The base result is kept and returned unchanged; the procedure runs after the base setup,
		// so what it sets is not overwritten by that setup.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		ArcherOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		FakebowEntity.shoot(this, target);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_ and sets seven attributes; each m_22268_ returns the builder,
		// which is reassigned. The values are copied in each entity class here, so changing one
		// mob's stats means editing only its own copy.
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
