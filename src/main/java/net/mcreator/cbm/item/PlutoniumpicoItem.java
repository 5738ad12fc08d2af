/*
 * Registers one PickaxeItem in PlutoniumTABItemGroup via a supplier around an anonymous constant
 * IItemTier, then names it. The tier returns 4 where the hoe, axe and shovel return 3, and 8f for
 * the float they set to 4f or 6f. The constructor gets the int 1 and -1.2f.
 */
package net.mcreator.cbm.item;

import net.mcreator.cbm.CBMRemixElements;
import net.mcreator.cbm.itemgroup.PlutoniumTABItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CBMRemixElements.ModElement.Tag
public class PlutoniumpicoItem extends CBMRemixElements.ModElement {
	/**
	 * Holds the registered pickaxe after Forge injection; null before that or if the id and
	 * registry name differ.
	 */
	@ObjectHolder("cbmrmx:plutoniumpico")
	public static final Item item = null;

	public PlutoniumpicoItem(CBMRemixElements instance) {
		super(instance, 163);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1500;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 8f;
			}

			// 4, shared only with the sword; the other tools return 3.
			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -1.2f, new Item.Properties().func_200916_a(PlutoniumTABItemGroup.tab)) {
		}.setRegistryName("plutoniumpico"));
	}
}
