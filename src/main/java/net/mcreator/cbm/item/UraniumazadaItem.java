/*
 * Registers one uranium hoe whose tier constants are defined inline, queued as a supplier and
 * injected into the static holder by Forge.
 */
package net.mcreator.cbm.item;

import net.mcreator.cbm.CBMRemixElements;
import net.mcreator.cbm.itemgroup.UraniumTABItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CBMRemixElements.ModElement.Tag
public class UraniumazadaItem extends CBMRemixElements.ModElement {
	/**
	 * Null until Forge assigns the item registered as "cbmrmx:uraniumazada".
	 */
	@ObjectHolder("cbmrmx:uraniumazada")
	public static final Item item = null;
	public UraniumazadaItem(CBMRemixElements instance) {
		super(instance, 156);
	}

	/**
	 * HoeItem takes the tier and the single float -1.2f; the tier equals the uranium axe's except
	 * that its second float method returns 3f rather than 4f.
	 */
	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 1100;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 3f;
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
		}, -1.2f, new Item.Properties().func_200916_a(UraniumTABItemGroup.tab)) {
		}.setRegistryName("uraniumazada"));
	}
}
