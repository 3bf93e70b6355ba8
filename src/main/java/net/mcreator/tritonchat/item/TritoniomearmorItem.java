/*
 * Declares a four-piece armor set whose pieces all get an ArmorMaterial with the same values,
 * passed to ArmorItem with each piece's own EquipmentSlot. Per-slot numbers come from four-entry
 * arrays indexed by the slot's m_20749_ value, while the other methods return constants, including
 * Ingredient.f_43901_. Each nested subclass fixes HEAD, CHEST, LEGS or FEET and answers
 * getArmorTexture with a fixed path; only Leggings uses layer_2.
 */
package net.mcreator.tritonchat.item;

import net.mcreator.tritonchat.init.TritonchatModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class TritoniomearmorItem extends ArmorItem
{
	/**
	 * Abstract, so only the nested subclasses are built; each constructor call makes a new
	 * anonymous material object with the same values.
	 */
	public TritoniomearmorItem(EquipmentSlot slot, Item.Properties properties)
	{
		super(new ArmorMaterial()
		{
			@Override
			public int m_7366_(EquipmentSlot slot){
				// Picks one of 13, 15, 16, 11 and multiplies it by 25, so entry 13 gives 325; an
				// m_20749_ value outside 0 to 3 would throw ArrayIndexOutOfBoundsException.
				return new int[]
				{
					13, 15, 16, 11
				}
				[slot.m_20749_()] * 25;
			}
	
			@Override
			public int m_7365_(EquipmentSlot slot){
				// Unscaled lookup into 4, 7, 10, 4 with the same slot index as above.
				return new int[]
				{
					4, 7, 10, 4
				}
				[slot.m_20749_()];
			}
			
			@Override
			public int m_6646_()
			{
				return 9;
			}
			
			@Override
			public SoundEvent m_7344_()
			{
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}
			
			@Override
			public Ingredient m_6230_()
			{
				return Ingredient.f_43901_;
			}
			
			@Override
			public String m_6082_()
			{
				return "tritoniomearmor";
			}
			
			@Override
			public float m_6651_()
			{
				return 2.4f;
			}
			
			@Override
			public float m_6649_()
			{
				return 0.5f;
			}
					
		}, slot, properties);
	}
	
	public static class Helmet extends TritoniomearmorItem
	{
		public Helmet()
		{
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(TritonchatModTabs.TAB_TRITONCHAT));
		}
		
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type)
		{
			return "tritonchat:textures/models/armor/trito__1_layer_1.png";
		}
	}
	
	public static class Chestplate extends TritoniomearmorItem
	{
		public Chestplate()
		{
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(TritonchatModTabs.TAB_TRITONCHAT));
		}
		
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type)
		{
			return "tritonchat:textures/models/armor/trito__1_layer_1.png";
		}
	}
	
	public static class Leggings extends TritoniomearmorItem
	{
		public Leggings()
		{
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(TritonchatModTabs.TAB_TRITONCHAT));
		}
		
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type)
		{
			// Leggings alone return layer_2; the other three pieces share layer_1.
			return "tritonchat:textures/models/armor/trito__1_layer_2.png";
		}
	}
	
	public static class Boots extends TritoniomearmorItem
	{
		public Boots()
		{
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(TritonchatModTabs.TAB_TRITONCHAT));
		}
		
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type)
		{
			return "tritonchat:textures/models/armor/trito__1_layer_1.png";
		}
	}
}
