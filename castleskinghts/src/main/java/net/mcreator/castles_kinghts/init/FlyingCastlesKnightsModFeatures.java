/*
 * Holds a deferred feature registry in the same namespace with a single "flyingcastle" entry.
 * FlyingcastleFeature::feature is called only when that registry fires.
 */
package net.mcreator.castles_kinghts.init;

import net.mcreator.castles_kinghts.world.features.FlyingcastleFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Subscribes to the default bus rather than the MOD bus and declares no handlers.
 */
@Mod.EventBusSubscriber
public class FlyingCastlesKnightsModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES,
			"flying_castles_knights");
	public static final RegistryObject<Feature<?>> FLYINGCASTLE = REGISTRY.register("flyingcastle", FlyingcastleFeature::feature);
}
