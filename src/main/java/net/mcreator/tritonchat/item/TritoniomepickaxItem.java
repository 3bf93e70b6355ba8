/*
 * Creates a pickaxe around TIER, a static anonymous Tier returning the constants 4255, 17f, 2f, 5
 * and 2 and Ingredient.f_43901_. It is handed to PickaxeItem together with 1, -3f and the mod tab.
 */
package net.mcreator.tritonchat.item;

import net.mcreator.tritonchat.init.TritonchatModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TritoniomepickaxItem extends PickaxeItem {
	/**
	 * Also the tier of TritoniomeswordItem.
	 */
	static final Tier TIER = new Tier() {
		public int m_6609_() {
			return 4255;
		}

		public float m_6624_() {
			return 17f;
		}

		public float m_6631_() {
			return 2f;
		}

		@Override
		public int m_6604_() {
			return 5;
		}

		public int m_6601_() {
			return 2;
		}

		public Ingredient m_6282_() {
			return Ingredient.f_43901_;
		}
	};

	/**
	 * TIER is static and package-private, so every pickaxe instance uses that one object instead
	 * of building its own.
	 */
	public TritoniomepickaxItem() {
		super(TIER, 1, -3f, new Item.Properties().m_41491_(TritonchatModTabs.TAB_TRITONCHAT));
	}
}
