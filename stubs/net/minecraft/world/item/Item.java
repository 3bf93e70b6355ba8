// Stand-in for Minecraft 1.18.2 (and Forge 40's getArmorTexture): an item and its properties.
package net.minecraft.world.item;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> {
	private final Properties properties;

	public Item(Properties properties) { this.properties = properties; }

	public CreativeModeTab m_41471_() { return properties.category; }

	public int m_41459_() { return properties.maxStackSize; }

	public int m_41462_() { return properties.maxDamage; }

	/**
	 * Ignores the stack; Minecraft raises rarity for enchanted stacks.
	 */
	public Rarity m_41460_(ItemStack stack) { return properties.rarity; }

	public FoodProperties m_41473_() { return properties.food; }

	public UseAnim m_6164_(ItemStack stack) { return properties.food != null ? UseAnim.EAT : UseAnim.NONE; }

	public float m_8102_(ItemStack stack, BlockState state) { return 1.0F; }

	/**
	 * Always false; Minecraft glints enchanted stacks.
	 */
	public boolean m_5812_(ItemStack stack) { return false; }

	public InteractionResult m_6225_(UseOnContext context) { return InteractionResult.PASS; }

	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) { return null; }

	public static class Properties {
		private CreativeModeTab category;
		private int maxStackSize = 64;
		private int maxDamage;
		private Rarity rarity = Rarity.COMMON;
		private FoodProperties food;

		public Properties m_41491_(CreativeModeTab tab) {
			category = tab;
			return this;
		}

		public Properties m_41487_(int size) {
			// No check here; Minecraft throws if durability is already set.
			maxStackSize = size;
			return this;
		}

		public Properties m_41497_(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}

		public Properties m_41489_(FoodProperties food) {
			this.food = food;
			return this;
		}

		/** Durability, unless set already; a damageable item does not stack. */
		public Properties m_41499_(int durability) {
			if (maxDamage == 0) {
				maxDamage = durability;
				maxStackSize = 1;
			}
			return this;
		}
	}
}
