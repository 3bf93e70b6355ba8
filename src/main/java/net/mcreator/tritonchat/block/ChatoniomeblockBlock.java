package net.mcreator.tritonchat.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

/**
 * Storage block of chatoniome: metal; its drops need a pickaxe (data tag mineable/pickaxe).
 */
public class ChatoniomeblockBlock extends Block {
	public ChatoniomeblockBlock() {
		super(Block.Properties.m_60939_(Material.f_76279_).m_60913_(5f, 6f).m_60999_());
	}
}
