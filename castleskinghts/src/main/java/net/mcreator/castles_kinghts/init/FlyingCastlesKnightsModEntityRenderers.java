/*
 * Client-only handler on the mod bus that pairs each of the six entity types with its renderer
 * constructor. Because of Dist.CLIENT, renderer classes are never loaded on a dedicated server.
 */
package net.mcreator.castles_kinghts.init;

import net.mcreator.castles_kinghts.client.renderer.ArcherRenderer;
import net.mcreator.castles_kinghts.client.renderer.FakebowRenderer;
import net.mcreator.castles_kinghts.client.renderer.HeavyknichtRenderer;
import net.mcreator.castles_kinghts.client.renderer.KnichtRenderer;
import net.mcreator.castles_kinghts.client.renderer.NobleRenderer;
import net.mcreator.castles_kinghts.client.renderer.PeasantRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FlyingCastlesKnightsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() is safe here because renderer registration happens after the entity registry has
		// fired. A type added to the entities class needs a matching line here to be drawn.
		event.registerEntityRenderer(FlyingCastlesKnightsModEntities.ARCHER.get(), ArcherRenderer::new);
		event.registerEntityRenderer(FlyingCastlesKnightsModEntities.FAKEBOW.get(), FakebowRenderer::new);
		event.registerEntityRenderer(FlyingCastlesKnightsModEntities.KNICHT.get(), KnichtRenderer::new);
		event.registerEntityRenderer(FlyingCastlesKnightsModEntities.HEAVYKNICHT.get(), HeavyknichtRenderer::new);
		event.registerEntityRenderer(FlyingCastlesKnightsModEntities.NOBLE.get(), NobleRenderer::new);
		event.registerEntityRenderer(FlyingCastlesKnightsModEntities.PEASANT.get(), PeasantRenderer::new);
	}
}
