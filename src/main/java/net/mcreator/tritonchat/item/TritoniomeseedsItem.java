package net.mcreator.tritonchat.item;

import net.mcreator.tritonchat.init.TritonchatModBlocks;
import net.mcreator.tritonchat.init.TritonchatModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

/**
 * COMMON seeds: used on a block, one seed plants the first tritoniome stage on top of it, where
 * that space is empty.
 */
public class TritoniomeseedsItem extends Item {
	public TritoniomeseedsItem() {
		super(new Item.Properties().m_41491_(TritonchatModTabs.TAB_TRITONCHAT).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level world = context.m_43725_();
		BlockPos pos = context.m_8083_().m_7494_();
		if (!world.m_46859_(pos))
			return InteractionResult.PASS;
		world.m_46597_(pos, TritonchatModBlocks.TRITONIOME_SS_1.get().m_49966_());
		context.m_43722_().m_41774_(1);
		return InteractionResult.SUCCESS;
	}
}
