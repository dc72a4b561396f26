// Stand-in for Minecraft 1.18.2 / Forge, written from this mod's calls.
package net.minecraft.data;

import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.registries.ForgeRegistry;

public class BuiltinRegistries {
	public static final ForgeRegistry<ConfiguredFeature<?, ?>> f_123861_ = new ForgeRegistry<>("worldgen/configured_feature");
	public static final ForgeRegistry<PlacedFeature> f_194653_ = new ForgeRegistry<>("worldgen/placed_feature");
}
