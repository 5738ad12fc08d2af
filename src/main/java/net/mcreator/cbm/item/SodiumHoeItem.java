/*
 * Registers one sodium hoe on an inline IItemTier, queued as a supplier and injected into the
 * static holder after registration.
 */
package net.mcreator.cbm.item;

import net.mcreator.cbm.CBMRemixElements;
import net.mcreator.cbm.itemgroup.SodiumTABItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CBMRemixElements.ModElement.Tag
public class SodiumHoeItem extends CBMRemixElements.ModElement {
	/**
	 * Null until Forge fills it with the item named "cbmrmx:sodiumhoe".
	 */
	@ObjectHolder("cbmrmx:sodiumhoe")
	public static final Item item = null;
	public SodiumHoeItem(CBMRemixElements instance) {
		super(instance, 628);
	}

	/**
	 * Unlike the axe, HoeItem gets only one float after the tier (-1.2f); a new tier object is
	 * built each time the supplier runs, and the empty braces add no overrides.
	 */
	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, -1.2f, new Item.Properties().func_200916_a(SodiumTABItemGroup.tab)) {
		}.setRegistryName("sodiumhoe"));
	}
}
