/*
 * Registers a uranium sword through a deferred supplier, like the pickaxe. Its tier matches the
 * pickaxe's except for the third value, 13f instead of 6f, and it passes 3 rather than 1 as the
 * int after the tier.
 */
package net.mcreator.cbm.item;

import net.mcreator.cbm.CBMRemixElements;
import net.mcreator.cbm.itemgroup.UraniumTABItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CBMRemixElements.ModElement.Tag
public class UraniumswordItem extends CBMRemixElements.ModElement {
	/**
	 * Null until Forge injects the item registered as uraniumsword; the path must match the name
	 * set in the supplier.
	 */
	@ObjectHolder("cbmrmx:uraniumsword")
	public static final Item item = null;

	public UraniumswordItem(CBMRemixElements instance) {
		super(instance, 149);
	}

	@Override
	public void initElements() {
		// Building inside the lambda means UraniumTABItemGroup.tab is read at supply time, not
		// when initElements runs.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1100;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 13f;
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
		}, 3, -1.2f, new Item.Properties().func_200916_a(UraniumTABItemGroup.tab)) {
		}.setRegistryName("uraniumsword"));
	}
}
