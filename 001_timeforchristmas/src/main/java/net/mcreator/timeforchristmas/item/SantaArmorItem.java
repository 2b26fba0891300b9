/*
 * Base for the four Santa armor pieces. Each subclass constructor passes its equipment slot and
 * tab-bound Item.Properties up to ArmorItem, together with a new anonymous ArmorMaterial. The
 * material picks per-slot numbers from two four-entry tables indexed by the slot's m_20749_ value
 * and builds its Ingredient from SANTA_CLOTH. Each subclass fixes its own id and armor texture
 * path.
 */
package net.mcreator.timeforchristmas.item;

import net.mcreator.timeforchristmas.init.TimeForChristmasModItems;
import net.mcreator.timeforchristmas.init.TimeForChristmasModTabs;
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

public abstract class SantaArmorItem extends ArmorItem {
	public SantaArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// A new material object is created on every constructor call, so each piece holds its own
		// instance, although all of them return the same values.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Indexes the table by m_20749_, which must fall in 0 to 3; an index of 2 gives 16
				// * 30 = 480, and an index of 0 gives 13 * 30 = 390.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 30;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Uses the same indexing as the method above but without a multiplier: index 1
				// gives 12 and index 3 gives 4.
				return new int[]{4, 12, 10, 4}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 18;
			}

			@Override
			public SoundEvent m_7344_() {
				// Looks the sound up by id in the Forge registry on every call instead of keeping
				// a reference.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.enchantment_table.use"));
			}

			@Override
			public Ingredient m_6230_() {
				// Reads SANTA_CLOTH only when this method is called, not when the material is
				// built, so that field just needs to be set by then.
				return Ingredient.m_43927_(new ItemStack(TimeForChristmasModItems.SANTA_CLOTH));
			}

			@Override
			public String m_6082_() {
				return "santa_armor";
			}

			@Override
			public float m_6651_() {
				return 2;
			}

			@Override
			public float m_6649_() {
				return 0.1F;
			}
		}, slot, properties);
	}

	public static class Helmet extends SantaArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(TimeForChristmasModTabs.TAB_TIME_FOR_CHRISTMAS));
			setRegistryName("santa_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "time_for_christmas:textures/models/armor/santa_layer_1.png";
		}
	}

	public static class Chestplate extends SantaArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(TimeForChristmasModTabs.TAB_TIME_FOR_CHRISTMAS));
			setRegistryName("santa_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "time_for_christmas:textures/models/armor/santa_layer_1.png";
		}
	}

	public static class Leggings extends SantaArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(TimeForChristmasModTabs.TAB_TIME_FOR_CHRISTMAS));
			setRegistryName("santa_armor_leggings");
		}

		/**
		 * Only the leggings use layer 2; the helmet, chestplate and boots all share layer 1.
		 */
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "time_for_christmas:textures/models/armor/santa_layer_2.png";
		}
	}

	public static class Boots extends SantaArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(TimeForChristmasModTabs.TAB_TIME_FOR_CHRISTMAS));
			setRegistryName("santa_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "time_for_christmas:textures/models/armor/santa_layer_1.png";
		}
	}
}
