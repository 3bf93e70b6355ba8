package net.mcreator.tritonchat.block;

import net.mcreator.tritonchat.init.TritonchatModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Second growth stage of the tritoniome plant; a random tick turns it into the third.
 */
public class TritoniomeSS2Block extends TritoniomeSS1Block {
	public TritoniomeSS2Block() {
		super(TritonchatModBlocks.TRITONIOME_SS_3);
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(TritonchatModBlocks.TRITONIOME_SS_2.get(), RenderType.m_110463_());
	}
}
