// Stand-in for Minecraft 1.18.2: armour slot indexes feet 0, legs 1, chest 2, head 3.
package net.minecraft.world.entity;

public enum EquipmentSlot {
	MAINHAND, FEET, LEGS, CHEST, HEAD;

	public int m_20749_() { return Math.max(ordinal() - 1, 0); }
}
