/*
 * Creates a sword from an anonymous Tier returning the constants 6428, 4f, 15f, 1 and 2 and
 * Ingredient.f_43901_, passed to SwordItem with 3, -2f and the mod tab.
 */
package net.mcreator.tritonchat.item;

import net.mcreator.tritonchat.init.TritonchatModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TrchSwordItem extends SwordItem {
	public TrchSwordItem() {
		// A fresh Tier object is built on each constructor call, so instances do not share it.
		super(new Tier() {
			public int m_6609_() {
				return 6428;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 15f;
			}

			@Override
			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -2f, new Item.Properties().m_41491_(TritonchatModTabs.TAB_TRITONCHAT));
	}
}
