package net.mcreator.tritonchat.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

/**
 * Tritoniome ore, registered as trritonime_ore: stone-like; its drops need a pickaxe (data tag
 * mineable/pickaxe).
 */
public class TrritonimeingoteBlock extends Block {
	public TrritonimeingoteBlock() {
		super(Block.Properties.m_60939_(Material.f_76278_).m_60913_(4f, 4f).m_60999_());
	}
}
