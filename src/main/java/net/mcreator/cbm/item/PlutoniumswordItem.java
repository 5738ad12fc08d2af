/*
 * Registers one SwordItem in PlutoniumTABItemGroup. A supplier builds it around an anonymous
 * IItemTier of constants and names it for the holder field. Its tier shares 1500, 10f, 4 and 10
 * with the pickaxe but returns 10f where the pickaxe returns 8f. The constructor gets 3 and -1.2f.
 */
package net.mcreator.cbm.item;

import net.mcreator.cbm.CBMRemixElements;
import net.mcreator.cbm.itemgroup.PlutoniumTABItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CBMRemixElements.ModElement.Tag
public class PlutoniumswordItem extends CBMRemixElements.ModElement {
	/**
	 * Forge sets this to the registered sword; the path here must stay equal to the
	 * setRegistryName argument.
	 */
	@ObjectHolder("cbmrmx:plutoniumsword")
	public static final Item item = null;

	public PlutoniumswordItem(CBMRemixElements instance) {
		super(instance, 161);
	}

	@Override
	public void initElements() {
		// Every tier method returns a literal, so the tier carries no state between calls.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1500;
			}

			public float func_200928_b() {
				return 10f;
			}

			// 10f, the highest of this value across the five tools here.
			public float func_200929_c() {
				return 10f;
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
		}, 3, -1.2f, new Item.Properties().func_200916_a(PlutoniumTABItemGroup.tab)) {
		}.setRegistryName("plutoniumsword"));
	}
}
