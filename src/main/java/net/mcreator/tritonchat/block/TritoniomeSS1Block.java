package net.mcreator.tritonchat.block;

import java.util.Random;
import java.util.function.Supplier;

import net.mcreator.tritonchat.init.TritonchatModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * First growth stage of the tritoniome plant, the one its seeds plant. Stages 1 to 3 turn into the
 * next stage in place on a random tick; stage 4 is grown and does not tick.
 */
public class TritoniomeSS1Block extends Block {
	private final Supplier<Block> next;

	public TritoniomeSS1Block() {
		this(TritonchatModBlocks.TRITONIOME_SS_2);
	}

	/**
	 * The next stage is read only when the block ticks, after every stage is registered. A null next
	 * stage makes the block the grown one.
	 */
	protected TritoniomeSS1Block(Supplier<Block> next) {
		super(next == null ? plant() : plant().m_60977_());
		this.next = next;
	}

	private static Block.Properties plant() {
		return Block.Properties.m_60939_(Material.f_76300_).m_60910_().m_60955_().m_60966_();
	}

	@Override
	public void m_7455_(BlockState blockstate, ServerLevel world, BlockPos pos, Random random) {
		world.m_46597_(pos, next.get().m_49966_());
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(TritonchatModBlocks.TRITONIOME_SS_1.get(), RenderType.m_110463_());
	}
}
