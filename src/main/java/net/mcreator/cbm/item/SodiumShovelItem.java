/*
 * Registers one sodium shovel from an inline IItemTier, queued as a supplier and injected into the
 * static holder once registration completes.
 */
package net.mcreator.cbm.item;

import net.mcreator.cbm.CBMRemixElements;
import net.mcreator.cbm.itemgroup.SodiumTABItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CBMRemixElements.ModElement.Tag
public class SodiumShovelItem extends CBMRemixElements.ModElement {
	/**
	 * Null until Forge assigns the item registered as "cbmrmx:sodiumshovel".
	 */
	@ObjectHolder("cbmrmx:sodiumshovel")
	public static final Item item = null;
	public SodiumShovelItem(CBMRemixElements instance) {
		super(instance, 631);
	}

	/**
	 * ShovelItem gets the tier plus 1f and -1.2f; this tier matches the sodium pickaxe's except
	 * that the second float method returns 4f instead of 13f.
	 */
	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
			}

			public float func_200928_b() {
				return 50f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -1.2f, new Item.Properties().func_200916_a(SodiumTABItemGroup.tab)) {
		}.setRegistryName("sodiumshovel"));
	}
}
