package net.mcreator.tritonchat.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

/**
 * Chatoniome ore: stone-like; its drops need a pickaxe (data tag mineable/pickaxe).
 */
public class ChatooreBlock extends Block {
	public ChatooreBlock() {
		super(Block.Properties.m_60939_(Material.f_76278_).m_60913_(3f, 3f).m_60999_());
	}
}
