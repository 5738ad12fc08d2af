/*
 * Registers one hoe whose anonymous tier returns fixed constants, with 2 from func_200925_d where
 * the aluminium hoe returns 1. The hoe is queued as a supplier on elements.items, and Forge fills
 * the static field by registry name.
 */
package net.mcreator.cbm.item;

import net.mcreator.cbm.CBMRemixElements;
import net.mcreator.cbm.itemgroup.AntimatterTABItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CBMRemixElements.ModElement.Tag
public class AntimatterhoeItem extends CBMRemixElements.ModElement {
	@ObjectHolder("cbmrmx:antimatterhoe")
	public static final Item item = null;
	public AntimatterhoeItem(CBMRemixElements instance) {
		super(instance, 517);
	}

	public void initElements() {
		// HoeItem takes only a single speed value after the tier, -1.2f. The anonymous subclass
		// from the trailing braces overrides nothing.
		elements.items.add(
				() -> new HoeItem(new IItemTier() {
					public int func_200926_a() {
						return 2000;
					}

					public float func_200928_b() {
						return 4f;
					}

					public float func_200929_c() {
						return 3f;
					}

					public int func_200925_d() {
						return 2;
					}

					public int func_200927_e() {
						return 2;
					}

					public Ingredient func_200924_f() {
						return Ingredient.field_193370_a;
					}
				}, -1.2f, new Item.Properties().func_200916_a(AntimatterTABItemGroup.tab)) {
				}.setRegistryName("antimatterhoe"));
	}
}
