/*
 * Adds the model layer of Modelarrow_knight on the client, so renderers can bake it from its
 * LAYER_LOCATION.
 */
package net.mcreator.castles_kinghts.init;

import net.mcreator.castles_kinghts.client.model.Modelarrow_knight;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FlyingCastlesKnightsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The method reference defers createBodyLayer until Forge collects layer definitions.
		event.registerLayerDefinition(Modelarrow_knight.LAYER_LOCATION, Modelarrow_knight::createBodyLayer);
	}
}
