/*
 * Binds both trade menu types to their screen classes during client setup, so opening either menu
 * shows the matching screen.
 */
package net.mcreator.castles_kinghts.init;

import net.mcreator.castles_kinghts.client.gui.NobletradeguiScreen;
import net.mcreator.castles_kinghts.client.gui.PeasantstradeguiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FlyingCastlesKnightsModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs this on the main thread, since setup events may run in parallel and the
		// screen registry is not built for concurrent writes.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(FlyingCastlesKnightsModMenus.NOBLETRADEGUI.get(), NobletradeguiScreen::new);
			MenuScreens.m_96206_(FlyingCastlesKnightsModMenus.PEASANTSTRADEGUI.get(), PeasantstradeguiScreen::new);
		});
	}
}
