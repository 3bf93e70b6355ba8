// Stand-in for Minecraft 1.18.2: a tool lasting its tier's uses; in the main hand it adds attack damage (its own
// plus the tier's bonus) and its attack speed modifier, here as plain values.
package net.minecraft.world.item;

import java.util.Map;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class TieredItem extends Item {
	private final Tier tier;
	private final Map<Attribute, Double> modifiers;

	public TieredItem(Tier tier, float attackDamage, float attackSpeed, Properties properties) {
		super(properties.m_41499_(tier.m_6609_()));
		this.tier = tier;
		modifiers = Map.of(Attributes.f_22281_, (double) (attackDamage + tier.m_6631_()), Attributes.f_22283_, (double) attackSpeed);
	}

	public Tier m_43314_() { return tier; }

	public Map<Attribute, Double> m_7167_(EquipmentSlot slot) { return slot == EquipmentSlot.MAINHAND ? modifiers : Map.of(); }
}
