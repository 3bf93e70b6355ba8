// Stand-in for Minecraft 1.18.2: block states by position and the entities added; it runs no ticks.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.state.BlockState;

public class Level {
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();

	/**
	 * Unset positions give null here; Minecraft returns air.
	 */
	public BlockState m_8055_(BlockPos pos) { return blocks.get(pos); }

	public boolean m_46859_(BlockPos pos) { return !blocks.containsKey(pos); }

	public boolean m_46597_(BlockPos pos, BlockState state) { return blocks.put(pos, state) != state; }

	public boolean m_7967_(Entity entity) { return entities.add(entity); }

	public List<Entity> m_8583_() { return entities; }
}
