/*
 * Client-only hook that binds the belt menu type to the BeltGUIScreen constructor, so opening that
 * menu on the client builds this screen. The menu holder must already be registered when the event
 * fires.
 */
package net.mcreator.moreaccesories.init;

import net.mcreator.moreaccesories.client.gui.BeltGUIScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MoreAccesoriesModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(MoreAccesoriesModMenus.BELT_GUI.get(), BeltGUIScreen::new);
	}

	/**
	 * Single-method contract that receives an integer element type, a name and an untyped state
	 * object; casting that state is left to the implementer.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
