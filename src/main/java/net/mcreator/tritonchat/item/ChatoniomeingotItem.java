package net.mcreator.tritonchat.item;

import net.mcreator.tritonchat.init.TritonchatModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.block.state.BlockState;

/**
 * UNCOMMON material item with the fixed EAT use animation.
 */
public class ChatoniomeingotItem extends Item {
	public ChatoniomeingotItem() {
		super(new Item.Properties().m_41491_(TritonchatModTabs.TAB_TRITONCHAT).m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	/**
	 * Returns the default 1F for every stack and block state, so the ingot mines like an empty hand.
	 */
	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		return 1F;
	}
}
