package net.mcreator.tritonchat.item;

import net.mcreator.tritonchat.init.TritonchatModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class TritoniomeswordItem extends SwordItem {
	public TritoniomeswordItem() {
		// The tritoniome pickaxe's tier. The 3 is added to the tier's damage bonus. A base speed of 4
		// plus -2.4f gives 1.6 attacks per second.
		super(TritoniomepickaxItem.TIER, 3, -2.4f, new Item.Properties().m_41491_(TritonchatModTabs.TAB_TRITONCHAT));
	}
}
