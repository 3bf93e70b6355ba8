package net.mcreator.tritonchat.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * A model under its own layer. Until its art exists it shares ModelChatP's placeholder box, body
 * layer (createBodyLayer) and drawing.
 */
public class ModelLoupF<T extends Entity> extends ModelChatP<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("tritonchat", "model_loup_f"), "main");

	public ModelLoupF(ModelPart root) {
		super(root);
	}
}
