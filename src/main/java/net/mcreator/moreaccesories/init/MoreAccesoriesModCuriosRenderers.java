/*
 * Registers a Curios renderer for the first necklace item during client setup.
 */
package net.mcreator.moreaccesories.init;

import net.mcreator.moreaccesories.client.renderer.Neck1Renderer;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;

import top.theillusivec4.curios.api.client.CuriosRendererRegistry;

public class MoreAccesoriesModCuriosRenderers {
    public static void registerRenderers(FMLClientSetupEvent event) {
        // The constructor reference is passed as a factory, so the registry builds the renderer
        // instance itself.
        CuriosRendererRegistry.register(MoreAccesoriesModItems.NECKLACE_1.get(), Neck1Renderer::new);
    }
}
