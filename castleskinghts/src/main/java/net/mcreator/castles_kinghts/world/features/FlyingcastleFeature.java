/*
 * Builds and registers a world-generation feature that stamps the flyingcastle structure template
 * wherever its placement rules pick a spot. feature() creates the feature, registers configured
 * and placed forms under one id, and keeps all three in the static fields. The Forge biome-loading
 * handler then adds the placed form to the surface-structure step of each qualifying biome.
 * feature() has to run before biomes load, because until then PLACED_FEATURE is null and the
 * handler would add null.
 */
package net.mcreator.castles_kinghts.world.features;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class FlyingcastleFeature extends Feature<NoneFeatureConfiguration> {
	public static FlyingcastleFeature FEATURE = null;
	/**
	 * Wraps FEATURE with the empty configuration; PLACED_FEATURE is built on top of it.
	 */
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new FlyingcastleFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("flying_castles_knights:flyingcastle", FEATURE, FeatureConfiguration.f_67737_);
		// RarityFilter with 500 gives one attempt per 500 chunks on average, and InSquarePlacement
		// scatters x and z inside the chunk. BiomeFilter drops positions whose biome does not list
		// this feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("flying_castles_knights:flyingcastle", CONFIGURED_FEATURE,
				List.of(RarityFilter.m_191900_(500), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	@SubscribeEvent
	public static void addFeatureToBiomes(BiomeLoadingEvent event) {
		Biome.BiomeCategory category = event.getCategory();
		// Biomes of category NETHER, THEEND or NONE are skipped, and every other category gets the
		// castle.
		if (category != Biome.BiomeCategory.NETHER && category != Biome.BiomeCategory.THEEND && category != Biome.BiomeCategory.NONE)
			event.getGeneration().getFeatures(GenerationStep.Decoration.SURFACE_STRUCTURES).add(PLACED_FEATURE);
	}

	public FlyingcastleFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Looks the template up through the server's structure manager on every placement; when
		// none is found, nothing is placed and false is returned.
		StructureTemplate template = world.m_6018_().m_8875_().m_74341_(new ResourceLocation("flying_castles_knights", "flyingcastle"));
		if (template == null)
			return false;
		BlockPos pos = context.m_159777_();
		// The position serves as both origin and pivot, with no rotation or mirroring, so the
		// template's corner lands at pos; FlyingcastleFeatureTest expects an unrotated placement
		// at the origin it passes.
		template.m_74536_(world, pos, pos, new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), context.m_159776_(), 2);
		return true;
	}
}
