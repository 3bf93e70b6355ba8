/*
 * Holds the mod's creative tab, which stays null until TritonchatMod's constructor calls load().
 */
package net.mcreator.tritonchat.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class TritonchatModTabs {
	public static CreativeModeTab TAB_TRITONCHAT;

	public static void load() {
		TAB_TRITONCHAT = new CreativeModeTab("tabtritonchat") {
			@Override
			public ItemStack m_6976_() {
				// A new icon stack is built on each call from the registered ingot, so this
				// depends on item registration having finished.
				return new ItemStack(TritonchatModItems.CHATONIOMEINGOT.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
