package net.mcreator.tritonchat.block;

import net.mcreator.tritonchat.init.TritonchatModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Fourth and last growth stage of the tritoniome plant: grown, it does not tick.
 */
public class TritoniomeSS4Block extends TritoniomeSS1Block {
	public TritoniomeSS4Block() {
		super(null);
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(TritonchatModBlocks.TRITONIOME_SS_4.get(), RenderType.m_110463_());
	}
}
