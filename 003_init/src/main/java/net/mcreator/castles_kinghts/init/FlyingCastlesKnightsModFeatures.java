package net.mcreator.castles_kinghts.init;

import net.mcreator.castles_kinghts.world.features.FlyingcastleFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class FlyingCastlesKnightsModFeatures {
	/**
	 * Entries are only created once this register is attached to the mod event bus; the namespace
	 * must match the mod id or feature ids resolve elsewhere.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES,
			"flying_castles_knights");
	/**
	 * Supplier defers construction until registration, so the feature is never built at class
	 * load.
	 */
	public static final RegistryObject<Feature<?>> FLYINGCASTLE = REGISTRY.register("flyingcastle", FlyingcastleFeature::new);
}
