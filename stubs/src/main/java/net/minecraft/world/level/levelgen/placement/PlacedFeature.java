// Stand-in for Minecraft 1.18.2 / Forge, written from this mod's calls; not the real class.
package net.minecraft.world.level.levelgen.placement;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class PlacedFeature {
	private final Holder<ConfiguredFeature<?, ?>> feature;
	private final List<PlacementModifier> placement;

	public PlacedFeature(Holder<ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) {
		this.feature = feature;
		this.placement = placement;
	}

	public Holder<ConfiguredFeature<?, ?>> m_191775_() {
		return feature;
	}

	public List<PlacementModifier> m_191781_() {
		return placement;
	}
}
