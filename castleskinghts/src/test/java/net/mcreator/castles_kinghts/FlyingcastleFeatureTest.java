/*
 * Checks the flyingcastle feature after Loader.load() in two ways. One test checks which biomes
 * list its placed form under surface structures. The other checks what its place method records in
 * a fresh ServerLevel.
 */
package net.mcreator.castles_kinghts;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Optional;
import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.castles_kinghts.init.FlyingCastlesKnightsModFeatures;
import net.mcreator.castles_kinghts.world.features.FlyingcastleFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraftforge.standin.Loader;

public class FlyingcastleFeatureTest {
	@BeforeAll
	public static void load() {
		Loader.load();
	}

	@Test
	public void overworldBiomesOnly() {
		for (var biome : Loader.biomes()) {
			String name = biome.getName().m_135815_();
			// String.matches needs the whole name to match, so only biomes named exactly
			// nether_wastes or the_end must lack the feature, and every other loaded biome must
			// have it.
			assertEquals(!name.matches("nether_wastes|the_end"), biome.getGeneration().getFeatures(GenerationStep.Decoration.SURFACE_STRUCTURES).contains(FlyingcastleFeature.PLACED_FEATURE), name);
		}
	}

	@Test
	@SuppressWarnings("unchecked")
	public void placesTemplateAtOrigin() {
		ServerLevel level = new ServerLevel();
		BlockPos origin = new BlockPos(5, 90, -7);
		Feature<NoneFeatureConfiguration> feature = (Feature<NoneFeatureConfiguration>) FlyingCastlesKnightsModFeatures.FLYINGCASTLE.get();
		// The context has an empty Optional, a null third argument and a fresh Random; a true
		// result means the template lookup succeeded.
		assertTrue(feature.m_142674_(new FeaturePlaceContext<>(Optional.empty(), level, null, new Random(), origin, NoneFeatureConfiguration.f_67816_)));
		// Exactly one placement must be recorded: the flyingcastle id at (5, 90, -7) with
		// Rotation.NONE.
		assertEquals(List.of(new StructureTemplate.Placement(new ResourceLocation("flying_castles_knights:flyingcastle"), origin, Rotation.NONE)), level.placedTemplates());
	}
}
