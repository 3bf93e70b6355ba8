// Stand-in for Minecraft 1.18.2: each tab made is listed in f_40748_.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;

public abstract class CreativeModeTab {
	public static final List<CreativeModeTab> f_40748_ = new ArrayList<>();
	private final String langId;

	public CreativeModeTab(String label) {
		langId = label;
		f_40748_.add(this);
	}

	public String m_40783_() { return langId; }

	public abstract ItemStack m_6976_();
}
