// Stand-in for Minecraft 1.18.2: armour reading its slot's durability and defence from its material.
package net.minecraft.world.item;

import net.minecraft.world.entity.EquipmentSlot;

public class ArmorItem extends Item {
	private final ArmorMaterial material;
	private final EquipmentSlot slot;
	private final int defense;
	private final float toughness;

	public ArmorItem(ArmorMaterial material, EquipmentSlot slot, Properties properties) {
		super(properties.m_41499_(material.m_7366_(slot)));
		this.material = material;
		this.slot = slot;
		defense = material.m_7365_(slot);
		// Knockback resistance and attribute modifiers unused here, unlike Minecraft.
		toughness = material.m_6651_();
	}

	public ArmorMaterial m_40401_() { return material; }

	public EquipmentSlot m_40402_() { return slot; }

	public int m_40404_() { return defense; }

	public float m_40405_() { return toughness; }
}
