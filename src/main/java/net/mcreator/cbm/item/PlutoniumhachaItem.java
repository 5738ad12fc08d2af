/*
 * Registers one AxeItem in PlutoniumTABItemGroup, built by a supplier around an anonymous constant
 * IItemTier and then named. Its tier matches the hoe and shovel except for the 6f value. It passes
 * 1f and -1.2f to the constructor.
 */
package net.mcreator.cbm.item;

import net.mcreator.cbm.CBMRemixElements;
import net.mcreator.cbm.itemgroup.PlutoniumTABItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CBMRemixElements.ModElement.Tag
public class PlutoniumhachaItem extends CBMRemixElements.ModElement {
	/**
	 * Filled by Forge with the registered axe; stays null if this id and the setRegistryName
	 * argument diverge.
	 */
	@ObjectHolder("cbmrmx:plutoniumhacha")
	public static final Item item = null;

	public PlutoniumhachaItem(CBMRemixElements instance) {
		super(instance, 165);
	}

	@Override
	public void initElements() {
		// The empty anonymous subclass after the constructor adds no behaviour; setRegistryName
		// then returns the item to the supplier.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1500;
			}

			public float func_200928_b() {
				return 10f;
			}

			// 6f, between the hoe's 4f and the pickaxe's 8f.
			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -1.2f, new Item.Properties().func_200916_a(PlutoniumTABItemGroup.tab)) {
		}.setRegistryName("plutoniumhacha"));
	}
}
