/*
 * Registers a four-piece armor set in PlutoniumTABItemGroup. All four pieces share one anonymous
 * IArmorMaterial built inside initElements. A supplier per slot builds an ArmorItem subclass that
 * chooses its texture file by slot, then names it so Forge can inject it into the matching holder
 * field.
 */
package net.mcreator.cbm.item;

import net.mcreator.cbm.CBMRemixElements;
import net.mcreator.cbm.itemgroup.PlutoniumTABItemGroup;
import net.minecraft.entity.Entity;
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
public class PlutoniumArmorItem extends CBMRemixElements.ModElement {
	/**
	 * Each of the four holders pairs with one setRegistryName call below. All four read null until
	 * Forge injects the registered pieces.
	 */
	@ObjectHolder("cbmrmx:plutoniumarmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("cbmrmx:plutoniumarmorbody")
	public static final Item body = null;
	@ObjectHolder("cbmrmx:plutoniumarmorlegs")
	public static final Item legs = null;
	@ObjectHolder("cbmrmx:plutoniumarmorboots")
	public static final Item boots = null;

	public PlutoniumArmorItem(CBMRemixElements instance) {
		super(instance, 130);
	}

	@Override
	public void initElements() {
		// One material object is created per initElements call and captured by all four suppliers,
		// so every piece reads the same values from it.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up the slot's index in a four-entry table and multiplies the entry by 29.
				// For example, index 0 gives 13 * 29 = 377 and index 2 gives 16 * 29 = 464. An
				// index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 29;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same index lookup without scaling, so index 2 gives 10 while indexes 0
				// and 3 both give 4. The same out-of-range rule applies.
				return new int[] { 4, 7, 10, 4 }[slot.func_188454_b()];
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

			// @OnlyIn(Dist.CLIENT) removes this method outside the client distribution, so code
			// running on a dedicated server must not call it.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "plutoniumarmor";
			}

			@Override
			public float func_200901_e() {
				return 3;
			}
		};
		// Builds a fresh ArmorItem for HEAD as an anonymous subclass that overrides the texture
		// lookup. setRegistryName returns the item itself, so the supplier yields the named piece.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(PlutoniumTABItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The path depends only on the slot argument: LEGS picks layer_2 and any other
				// slot picks layer_1. For example, the boots rendered in FEET get layer_1.
				return "cbmrmx:textures/models/armor/plutoniumarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("plutoniumarmorhelmet"));
		// Same construction for CHEST; the texture override is identical to the helmet's.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(PlutoniumTABItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "cbmrmx:textures/models/armor/plutoniumarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("plutoniumarmorbody"));
		// The leg piece; when rendered in LEGS its override picks layer_2.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(PlutoniumTABItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "cbmrmx:textures/models/armor/plutoniumarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("plutoniumarmorlegs"));
		// Boots in FEET; the override resolves to layer_1.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(PlutoniumTABItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "cbmrmx:textures/models/armor/plutoniumarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("plutoniumarmorboots"));
	}
}
