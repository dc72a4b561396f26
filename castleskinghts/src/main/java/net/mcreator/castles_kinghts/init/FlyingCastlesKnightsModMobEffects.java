/*
 * Registers the mod's single mob effect, knightneutral, which KnightamuletItem applies through
 * KNIGHTNEUTRAL.get().
 */
package net.mcreator.castles_kinghts.init;

import net.mcreator.castles_kinghts.potion.KnightneutralMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FlyingCastlesKnightsModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "flying_castles_knights");
	/**
	 * The supplier is deferred, so the KnightneutralMobEffect instance is created when
	 * registration runs, not when this class loads.
	 */
	public static final RegistryObject<MobEffect> KNIGHTNEUTRAL = REGISTRY.register("knightneutral", () -> new KnightneutralMobEffect());
}
