/*
 * Client-only hook that registers the layer definition for the Modelneck1_Converted model under
 * its layer location, so the renderer system can bake that model when it is requested.
 */
package net.mcreator.moreaccesories.init;

import net.mcreator.moreaccesories.client.model.Modelneck1_Converted;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MoreAccesoriesModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelneck1_Converted.LAYER_LOCATION, Modelneck1_Converted::createBodyLayer);
	}
}
