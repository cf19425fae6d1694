/*
 * On the client side only, binds the spectrometer menu type to SpectrometerGUIScreen when NeoForge
 * fires RegisterMenuScreensEvent on the mod bus.
 */
package net.ralratec.init;

import net.ralratec.client.gui.SpectrometerGUIScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PharmatechiumModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(PharmatechiumModMenus.SPECTROMETER_GUI.get(), SpectrometerGUIScreen::new);
	}
}
