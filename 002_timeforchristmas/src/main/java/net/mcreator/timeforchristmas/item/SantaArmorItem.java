/*
 * Builds one armour material and four armour pieces for the head, chest, legs and feet that share
 * it. initElements creates the material at once but queues the pieces as suppliers. Each piece is
 * therefore built at item registration and injected by Forge into the static field with the
 * matching id. The material's per-slot values come from fixed four-entry arrays indexed by the
 * slot's index. Each piece picks its texture with the same slot check, so only the legs slot gets
 * the second layer.
 */
package net.mcreator.timeforchristmas.item;

import net.mcreator.timeforchristmas.TimeForChristmasModElements;
import net.mcreator.timeforchristmas.itemgroup.TimeForChristmasItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@TimeForChristmasModElements.ModElement.Tag
public class SantaArmorItem extends TimeForChristmasModElements.ModElement {
	/**
	 * Each of these four fields stays null until Forge injects the registered piece with the
	 * matching id.
	 */
	@ObjectHolder("time_for_christmas:santa_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("time_for_christmas:santa_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("time_for_christmas:santa_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("time_for_christmas:santa_armor_boots")
	public static final Item boots = null;

	public SantaArmorItem(TimeForChristmasModElements instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		// A single material instance is captured by all four suppliers, so changing a value here
		// changes every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index picks one of four base values, which is then multiplied by 30.
				// For index 1 that is 15 * 30 = 450, and for index 3 it is 11 * 30 = 330. An index
				// outside 0 to 3 throws ArrayIndexOutOfBoundsException, and the array is allocated
				// again on each call.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 30;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing but without the multiplier: index 1 gives 12 and index 3
				// gives 4.
				return new int[]{4, 12, 10, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 18;
			}

			public SoundEvent func_200899_b() {
				// Looks the sound up by id in the Forge sound registry on every call rather than
				// keeping a reference.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.enchantment_table.use"));
			}

			public Ingredient func_200898_c() {
				// Reads SantaClothItem.item on every call, so the cloth item must already be
				// registered when this is used.
				return Ingredient.func_193369_a(new ItemStack(SantaClothItem.item));
			}

			// Client-only: Forge strips this method from dedicated-server builds, so server code
			// must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "santa_armor";
			}

			public float func_200901_e() {
				return 2f;
			}

			public float func_230304_f_() {
				return 0.1f;
			}
		};
		// The four suppliers differ only in slot and registry name. The getArmorTexture body is
		// repeated in each, so a texture change has to be made in all four.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(TimeForChristmasItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the slot argument matters here. LEGS gives santa_layer_2.png, and every
				// other slot gives santa_layer_1.png. So the leggings use layer 2, while the
				// helmet, chestplate and boots use layer 1.
				return "time_for_christmas:textures/models/armor/santa_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("santa_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(TimeForChristmasItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "time_for_christmas:textures/models/armor/santa_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("santa_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(TimeForChristmasItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "time_for_christmas:textures/models/armor/santa_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("santa_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(TimeForChristmasItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "time_for_christmas:textures/models/armor/santa_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("santa_armor_boots"));
	}
}
