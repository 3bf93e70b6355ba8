/*
 * Defines an item whose only settings are its properties: TAB_TRITONCHAT, 64 and Rarity.COMMON,
 * with nothing overridden.
 */
package net.mcreator.tritonchat.item;

import net.mcreator.tritonchat.init.TritonchatModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DisqueItem extends Item {
	public DisqueItem() {
		super(new Item.Properties().m_41491_(TritonchatModTabs.TAB_TRITONCHAT).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
