// Stand-in for Minecraft 1.18.2: a block and its one state. Of its properties only random ticking is kept.
package net.minecraft.world.level.block;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Block extends ForgeRegistryEntry<Block> {
	private final boolean isRandomlyTicking;
	private final BlockState defaultState = new BlockState(this);

	public Block(Properties properties) { isRandomlyTicking = properties.isRandomlyTicking; }

	public final BlockState m_49966_() { return defaultState; }

	public boolean m_6724_(BlockState state) { return isRandomlyTicking; }

	public void m_7455_(BlockState state, ServerLevel level, BlockPos pos, Random random) {
	}

	public static class Properties {
		private boolean isRandomlyTicking;

		public static Properties m_60939_(Material material) { return new Properties(); }

		public Properties m_60913_(float destroyTime, float explosionResistance) { return this; }

		public Properties m_60999_() { return this; }

		public Properties m_60910_() { return this; }

		public Properties m_60955_() { return this; }

		public Properties m_60966_() { return this; }

		public Properties m_60977_() {
			isRandomlyTicking = true;
			return this;
		}
	}
}
