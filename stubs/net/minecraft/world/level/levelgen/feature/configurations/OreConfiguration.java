// Stand-in for Minecraft 1.18.2: the states a vein replaces, with what, and its size.
package net.minecraft.world.level.levelgen.feature.configurations;

import java.util.List;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockMatchTest;

public record OreConfiguration(List<TargetBlockState> targetStates, int size) {
	public static final Codec<OreConfiguration> f_67837_ = null;

	public static TargetBlockState m_161021_(BlockMatchTest target, BlockState state) { return new TargetBlockState(target, state); }

	public record TargetBlockState(BlockMatchTest target, BlockState state) {
	}
}
