/*
 * Defines one armor material and registers four armor items that all share it, one each for head,
 * chest, legs and feet. initElements first builds the material, then queues one supplier per piece
 * on elements.items. Each supplier constructs its ArmorItem only when it is invoked. Forge later
 * injects the registered items into the four static fields by registry name. Every piece uses the
 * same pair of texture files and picks layer 2 only for the legs slot.
 */
package net.mcreator.cbm.item;

import net.mcreator.cbm.CBMRemixElements;
import net.mcreator.cbm.itemgroup.AluminiumtabItemGroup;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@CBMRemixElements.ModElement.Tag
public class AluminiumArmorItem extends CBMRemixElements.ModElement {
	/**
	 * Each holder field stays null until Forge injects the registered item. The path after
	 * "cbmrmx:" must equal the matching setRegistryName string below, or the field is never set.
	 */
	@ObjectHolder("cbmrmx:aluminiumarmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("cbmrmx:aluminiumarmorbody")
	public static final Item body = null;
	@ObjectHolder("cbmrmx:aluminiumarmorlegs")
	public static final Item legs = null;
	@ObjectHolder("cbmrmx:aluminiumarmorboots")
	public static final Item boots = null;
	public AluminiumArmorItem(CBMRemixElements instance) {
		super(instance, 833);
	}

	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a four-entry table by the slot's func_188454_b value and multiplies by
				// 30. Index 0 gives 13 * 30 = 390, and index 3 gives 11 * 30 = 330. An index
				// outside 0 to 3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 30;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same index as the table above, without scaling. Index 2 gives 6.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 12;
			}

			public SoundEvent func_200899_b() {
				return null;
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// This method exists only in the client distribution, so server-side code must not
			// call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "aluminiumarmor";
			}

			public float func_200901_e() {
				return 1.4f;
			}
		};
		// All four lambdas capture this one material, so every piece they build shares the same
		// instance.
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(AluminiumtabItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, net.minecraft.entity.Entity entity, EquipmentSlotType slot, String type) {
						return "cbmrmx:textures/models/armor/aluminiumarmortexture_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("aluminiumarmorhelmet"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(AluminiumtabItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, net.minecraft.entity.Entity entity, EquipmentSlotType slot, String type) {
						return "cbmrmx:textures/models/armor/aluminiumarmortexture_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("aluminiumarmorbody"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(AluminiumtabItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, net.minecraft.entity.Entity entity, EquipmentSlotType slot, String type) {
						return "cbmrmx:textures/models/armor/aluminiumarmortexture_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("aluminiumarmorlegs"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(AluminiumtabItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, net.minecraft.entity.Entity entity, EquipmentSlotType slot, String type) {
						return "cbmrmx:textures/models/armor/aluminiumarmortexture_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("aluminiumarmorboots"));
	}
}
