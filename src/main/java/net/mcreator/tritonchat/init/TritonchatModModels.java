/*
 * Registers the layer definitions of the ModelLoupF and ModelChatP entity models on the client,
 * each under its LAYER_LOCATION and built by its createBodyLayer.
 */
package net.mcreator.tritonchat.init;

import net.mcreator.tritonchat.client.model.ModelChatP;
import net.mcreator.tritonchat.client.model.ModelLoupF;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TritonchatModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelLoupF.LAYER_LOCATION, ModelLoupF::createBodyLayer);
		// PralineRenderer bakes its model from this same ModelChatP.LAYER_LOCATION, so the two
		// keys have to stay in step.
		event.registerLayerDefinition(ModelChatP.LAYER_LOCATION, ModelChatP::createBodyLayer);
	}
}
