/*
 * Registers four uranium armor pieces that share one anonymous IArmorMaterial built in
 * initElements. Each piece is added as a deferred supplier to elements.items. Forge later writes
 * the registered items into the helmet, body, legs and boots holders by name. Every piece shows in
 * UraniumTABItemGroup and resolves its texture from the rendering slot alone.
 */
package net.mcreator.cbm.item;

import net.mcreator.cbm.CBMRemixElements;
import net.mcreator.cbm.itemgroup.UraniumTABItemGroup;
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
public class UraniumarmorItem extends CBMRemixElements.ModElement {
	/**
	 * Kept null and final so the value is not compiled in as a constant; Forge's ObjectHolder
	 * replaces it with the registered item, so it reads null until registration.
	 */
	@ObjectHolder("cbmrmx:uraniumarmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("cbmrmx:uraniumarmorbody")
	public static final Item body = null;
	@ObjectHolder("cbmrmx:uraniumarmorlegs")
	public static final Item legs = null;
	@ObjectHolder("cbmrmx:uraniumarmorboots")
	public static final Item boots = null;
	/**
	 * Passes the shared instance and a number, distinct across these files, to the ModElement
	 * base.
	 */
	public UraniumarmorItem(CBMRemixElements instance) {
		super(instance, 104);
	}

	@Override
	public void initElements() {
		// One material instance serves all four suppliers, so changing a value here affects every
		// piece at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up the base for the slot's index and multiplies it by 29, e.g. index 1
				// gives 15 * 29 = 435 and index 3 gives 319; indexes beyond 3 throw.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 29;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Returns the array entry unscaled, e.g. index 2 gives 9.
				return new int[]{4, 6, 9, 4}[slot.func_188454_b()];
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

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "uraniumarmor";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		// Construction waits until the supplier is called; the anonymous subclass only overrides
		// getArmorTexture, and setRegistryName hands back the same item.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(UraniumTABItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Chooses uraniumarmor_layer_2.png only when the rendered slot is LEGS and layer_1
				// for all others, e.g. FEET gives layer_1. Stack, entity and type play no part,
				// and the three later pieces copy this body.
				return "cbmrmx:textures/models/armor/uraniumarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("uraniumarmorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(UraniumTABItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "cbmrmx:textures/models/armor/uraniumarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("uraniumarmorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(UraniumTABItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "cbmrmx:textures/models/armor/uraniumarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("uraniumarmorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(UraniumTABItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "cbmrmx:textures/models/armor/uraniumarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("uraniumarmorboots"));
	}
}
