/*
 * Builds one armor material and registers four armor items on it, one each for head, chest, legs
 * and feet. Each piece is queued as a supplier on elements.items and constructed only when
 * invoked. Forge fills the four static fields by matching registry names. The pieces share the
 * material instance and one texture pair, switching to layer 2 only for legs.
 */
package net.mcreator.cbm.item;

import net.mcreator.cbm.CBMRemixElements;
import net.mcreator.cbm.itemgroup.AntimatterTABItemGroup;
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
public class AntimatterArmorItem extends CBMRemixElements.ModElement {
	/**
	 * These fields remain null until Forge injects the registered items. Each "cbmrmx:" path must
	 * match the corresponding setRegistryName string below.
	 */
	@ObjectHolder("cbmrmx:antimatterarmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("cbmrmx:antimatterarmorbody")
	public static final Item body = null;
	@ObjectHolder("cbmrmx:antimatterarmorlegs")
	public static final Item legs = null;
	@ObjectHolder("cbmrmx:antimatterarmorboots")
	public static final Item boots = null;
	public AntimatterArmorItem(CBMRemixElements instance) {
		super(instance, 522);
	}

	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Reads the four-entry table at the slot's func_188454_b index and multiplies by
				// 30. Index 1 gives 15 * 30 = 450, and index 2 gives 16 * 30 = 480. An index
				// beyond 3 would throw.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 30;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same index without scaling, so index 0 and index 1 both give 4, and
				// index 3 gives 3.
				return new int[]{4, 4, 6, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 100;
			}

			public SoundEvent func_200899_b() {
				return null;
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// This method is stripped from non-client distributions, so only client-side code may
			// call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "antimatterarmor";
			}

			public float func_200901_e() {
				return 5f;
			}
		};
		// The single material above is captured by all four lambdas and shared by every piece they
		// create.
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(AntimatterTABItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, net.minecraft.entity.Entity entity, EquipmentSlotType slot, String type) {
						return "cbmrmx:textures/models/armor/antimatterarmortxture_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("antimatterarmorhelmet"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(AntimatterTABItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, net.minecraft.entity.Entity entity, EquipmentSlotType slot, String type) {
						return "cbmrmx:textures/models/armor/antimatterarmortxture_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("antimatterarmorbody"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(AntimatterTABItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, net.minecraft.entity.Entity entity, EquipmentSlotType slot, String type) {
						return "cbmrmx:textures/models/armor/antimatterarmortxture_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("antimatterarmorlegs"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(AntimatterTABItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, net.minecraft.entity.Entity entity, EquipmentSlotType slot, String type) {
						return "cbmrmx:textures/models/armor/antimatterarmortxture_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("antimatterarmorboots"));
	}
}
