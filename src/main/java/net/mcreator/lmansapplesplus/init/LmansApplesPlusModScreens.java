/*
 * On the client only, and on the mod event bus, binds the apple_cratee menu type to
 * AppleCrateeScreen so opening that menu shows that screen.
 */
package net.mcreator.lmansapplesplus.init;

import net.mcreator.lmansapplesplus.client.gui.AppleCrateeScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LmansApplesPlusModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(LmansApplesPlusModMenus.APPLE_CRATEE.get(), AppleCrateeScreen::new);
	}
}
