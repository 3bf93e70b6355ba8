/*
 * Draws Praline entities with a ModelChatP body and one fixed texture, and is hooked up by
 * TritonchatModEntityRenderers.
 */
package net.mcreator.tritonchat.client.renderer;

import net.mcreator.tritonchat.client.model.ModelChatP;
import net.mcreator.tritonchat.entity.PralineEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PralineRenderer extends MobRenderer<PralineEntity, ModelChatP<PralineEntity>> {
	public PralineRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part m_174023_ returns for ModelChatP.LAYER_LOCATION, which
		// TritonchatModModels registers; 0.5f is the shadow radius.
		super(context, new ModelChatP<PralineEntity>(context.m_174023_(ModelChatP.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PralineEntity entity) {
		return new ResourceLocation("tritonchat:textures/entities/praline.png");
	}
}
