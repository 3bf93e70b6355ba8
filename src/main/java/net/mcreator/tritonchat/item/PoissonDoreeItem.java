/*
 * Defines an item whose properties carry TAB_TRITONCHAT, 64 and Rarity.EPIC. They also carry a
 * FoodProperties built from 8 and 2f plus two argument-free builder calls, and m_5812_ returns
 * true for every stack.
 */
package net.mcreator.tritonchat.item;

import net.mcreator.tritonchat.init.TritonchatModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class PoissonDoreeItem extends Item {
	public PoissonDoreeItem() {
		super(new Item.Properties().m_41491_(TritonchatModTabs.TAB_TRITONCHAT).m_41487_(64).m_41497_(Rarity.EPIC)
				.m_41489_((new FoodProperties.Builder()).m_38760_(8).m_38758_(2f).m_38765_().m_38767_()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
