package net.mcreator.tritonchat.block;

import net.mcreator.tritonchat.init.TritonchatModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Third growth stage of the tritoniome plant; a random tick turns it into the fourth.
 */
public class TritoniomeSS3Block extends TritoniomeSS1Block {
	public TritoniomeSS3Block() {
		super(TritonchatModBlocks.TRITONIOME_SS_4);
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(TritonchatModBlocks.TRITONIOME_SS_3.get(), RenderType.m_110463_());
	}
}
