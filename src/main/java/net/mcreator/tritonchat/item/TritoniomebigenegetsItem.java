/*
 * Builds a plain item from chained Item.Properties calls given TAB_TRITONCHAT, 64 and Rarity.RARE,
 * and overrides m_6164_ to report UseAnim.EAT.
 */
package net.mcreator.tritonchat.item;

import net.mcreator.tritonchat.init.TritonchatModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class TritoniomebigenegetsItem extends Item {
	public TritoniomebigenegetsItem() {
		super(new Item.Properties().m_41491_(TritonchatModTabs.TAB_TRITONCHAT).m_41487_(64).m_41497_(Rarity.RARE));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		// No stack data is read, so the result is the same for each stack.
		return UseAnim.EAT;
	}
}
