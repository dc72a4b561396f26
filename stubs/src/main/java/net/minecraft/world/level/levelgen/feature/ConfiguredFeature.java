// Stand-in for Minecraft 1.18.2 / Forge, written from this mod's calls.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

public class ConfiguredFeature<FC extends FeatureConfiguration, F extends Feature<FC>> {
	public final F f_65377_;
	public final FC f_65378_;

	public ConfiguredFeature(F feature, FC config) {
		this.f_65377_ = feature;
		this.f_65378_ = config;
	}
}
