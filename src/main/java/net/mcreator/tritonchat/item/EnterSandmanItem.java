package net.mcreator.tritonchat.item;

import net.mcreator.tritonchat.init.TritonchatModSounds;
import net.mcreator.tritonchat.init.TritonchatModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class EnterSandmanItem extends RecordItem {
	/**
	 * The 0 is the comparator output. The sound is looked up by the key tritonchat:es when the
	 * item is constructed.
	 */
	public EnterSandmanItem() {
		super(0, TritonchatModSounds.REGISTRY.get(new ResourceLocation("tritonchat:es")),
				new Item.Properties().m_41491_(TritonchatModTabs.TAB_TRITONCHAT).m_41487_(1).m_41497_(Rarity.RARE));
	}
}
