/*
 * Registers four sodium armor pieces, one each for HEAD, CHEST, LEGS and FEET, that share one
 * anonymous IArmorMaterial created in initElements. Each piece is queued as a supplier in
 * elements.items, so no ArmorItem exists until that list is consumed. After registration, Forge
 * injects the results into the four static holder fields by registry name. All four pieces build
 * their texture path the same way and switch layer by the slot being rendered.
 */
package net.mcreator.cbm.item;

import net.mcreator.cbm.CBMRemixElements;
import net.mcreator.cbm.itemgroup.SodiumTABItemGroup;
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
public class SodiumArmorItem extends CBMRemixElements.ModElement {
	/**
	 * Left null and final so javac cannot inline it as a constant; Forge's ObjectHolder writes the
	 * registered item here once the item registry fires, so reads before then see null.
	 */
	@ObjectHolder("cbmrmx:sodiumarmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("cbmrmx:sodiumarmorbody")
	public static final Item body = null;
	@ObjectHolder("cbmrmx:sodiumarmorlegs")
	public static final Item legs = null;
	@ObjectHolder("cbmrmx:sodiumarmorboots")
	public static final Item boots = null;
	/**
	 * The number goes to the ModElement base with the shared instance; every element in these
	 * files passes a different one.
	 */
	public SodiumArmorItem(CBMRemixElements instance) {
		super(instance, 615);
	}

	@Override
	public void initElements() {
		// Built once per initElements call and captured by all four suppliers, so every piece
		// shares the values below.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks the entry at the slot's index and multiplies it by 50, e.g. index 1 gives
				// 15 * 50 = 750 and index 2 gives 800; an index outside 0..3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 50;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Returns the raw entry with no scaling, e.g. index 2 gives 14.
				return new int[]{6, 8, 14, 8}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				return null;
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "sodiumarmor";
			}

			public float func_200901_e() {
				return 2f;
			}
		};
		// The lambda defers construction; the anonymous subclass exists only to override
		// getArmorTexture, and setRegistryName returns the item itself so it can be the supplier's
		// result.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(SodiumTABItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot argument is the slot being rendered, not this item's own: LEGS picks
				// layer_2 and every other slot picks layer_1, e.g. HEAD gives ..._layer_1.png. The
				// stack, entity and type arguments are ignored, and the chest, legs and boots
				// pieces repeat this body.
				return "cbmrmx:textures/models/armor/sodiumarmortexture_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sodiumarmorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(SodiumTABItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "cbmrmx:textures/models/armor/sodiumarmortexture_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sodiumarmorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(SodiumTABItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "cbmrmx:textures/models/armor/sodiumarmortexture_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sodiumarmorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(SodiumTABItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "cbmrmx:textures/models/armor/sodiumarmortexture_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sodiumarmorboots"));
	}
}
