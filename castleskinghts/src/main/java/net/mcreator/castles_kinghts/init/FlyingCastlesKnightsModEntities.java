/*
 * Declares the mod's entity types in one deferred registry under the "flying_castles_knights"
 * namespace, along with two mod-bus handlers that finish setting them up. Each field's builder is
 * wrapped in a supplier by register, so the actual EntityType exists only once the registry fires,
 * and get() on a field is valid only after that. Common setup then runs each mob's init, and
 * attribute creation gives each of the five mobs its attribute map. The projectile type takes part
 * in neither step.
 */
package net.mcreator.castles_kinghts.init;

import net.mcreator.castles_kinghts.entity.ArcherEntity;
import net.mcreator.castles_kinghts.entity.FakebowEntity;
import net.mcreator.castles_kinghts.entity.HeavyknichtEntity;
import net.mcreator.castles_kinghts.entity.KnichtEntity;
import net.mcreator.castles_kinghts.entity.NobleEntity;
import net.mcreator.castles_kinghts.entity.PeasantEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FlyingCastlesKnightsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES,
			"flying_castles_knights");
	/**
	 * The five mob types share the MONSTER category, a tracking range of 64 and an update interval
	 * of 3, so changing one mob's settings means checking the others for consistency.
	 */
	public static final RegistryObject<EntityType<ArcherEntity>> ARCHER = register("archer",
			EntityType.Builder.<ArcherEntity>m_20704_(ArcherEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ArcherEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Unlike the mobs, this MISC projectile uses an update interval of 1. It is not passed to init
	 * or registerAttributes below.
	 */
	public static final RegistryObject<EntityType<FakebowEntity>> FAKEBOW = register("projectile_fakebow",
			EntityType.Builder.<FakebowEntity>m_20704_(FakebowEntity::new, MobCategory.MISC).setCustomClientFactory(FakebowEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<KnichtEntity>> KNICHT = register("knicht",
			EntityType.Builder.<KnichtEntity>m_20704_(KnichtEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KnichtEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HeavyknichtEntity>> HEAVYKNICHT = register("heavyknicht",
			EntityType.Builder.<HeavyknichtEntity>m_20704_(HeavyknichtEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HeavyknichtEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<NobleEntity>> NOBLE = register("noble", EntityType.Builder.<NobleEntity>m_20704_(NobleEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NobleEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PeasantEntity>> PEASANT = register("peasant",
			EntityType.Builder.<PeasantEntity>m_20704_(PeasantEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PeasantEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The builder is captured in the lambda, so its last step runs only when the deferred registry
	 * supplies the type. The same registryname serves as the registry key and as the argument to
	 * that last step.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers these init calls until after the parallel part of setup, so they run
		// one after another on the main thread rather than on a worker thread.
		event.enqueueWork(() -> {
			ArcherEntity.init();
			KnichtEntity.init();
			HeavyknichtEntity.init();
			NobleEntity.init();
			PeasantEntity.init();
		});
	}

	/**
	 * Fires after registries are filled, so each get() below resolves. Any new living mob type
	 * needs its own put here; a living type with no entry has no attribute map.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(ARCHER.get(), ArcherEntity.createAttributes().m_22265_());
		event.put(KNICHT.get(), KnichtEntity.createAttributes().m_22265_());
		event.put(HEAVYKNICHT.get(), HeavyknichtEntity.createAttributes().m_22265_());
		event.put(NOBLE.get(), NobleEntity.createAttributes().m_22265_());
		event.put(PEASANT.get(), PeasantEntity.createAttributes().m_22265_());
	}
}
