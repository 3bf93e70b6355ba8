/*
 * Creates a pickaxe whose Tier is an anonymous class returning the constants 3048, 14f, 2f, 5 and
 * 2, plus an ingredient built from CHATONIOMEINGOT. That Tier goes to PickaxeItem along with 1,
 * -2.6f and the mod tab.
 */
package net.mcreator.tritonchat.item;

import net.mcreator.tritonchat.init.TritonchatModItems;
import net.mcreator.tritonchat.init.TritonchatModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ChatoniomepickaxItem extends PickaxeItem {
	public ChatoniomepickaxItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3048;
			}

			public float m_6624_() {
				return 14f;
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
				// CHATONIOMEINGOT is resolved with get() on each call, so a new Ingredient is made
				// every time.
				return Ingredient.m_43927_(new ItemStack(TritonchatModItems.CHATONIOMEINGOT.get()));
			}
		}, 1, -2.6f, new Item.Properties().m_41491_(TritonchatModTabs.TAB_TRITONCHAT));
	}
}
