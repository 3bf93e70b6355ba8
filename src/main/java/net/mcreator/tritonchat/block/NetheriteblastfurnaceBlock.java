package net.mcreator.tritonchat.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

/**
 * A plain solid block: nothing registers a block entity or a menu for it.
 */
public class NetheriteblastfurnaceBlock extends Block {
	public NetheriteblastfurnaceBlock() {
		super(Block.Properties.m_60939_(Material.f_76278_).m_60913_(3.5f, 3.5f));
	}
}
