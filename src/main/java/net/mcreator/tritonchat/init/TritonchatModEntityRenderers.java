/*
 * On the client, binds the registered Praline entity type to PralineRenderer, whose constructor
 * the event calls with a renderer context to build the renderer.
 */
package net.mcreator.tritonchat.init;

import net.mcreator.tritonchat.client.renderer.PralineRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TritonchatModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(TritonchatModEntities.PRALINE.get(), PralineRenderer::new);
	}
}
