/*
 * Registers one HoeItem in PlutoniumTABItemGroup. The supplier builds the hoe around an anonymous
 * IItemTier whose methods return fixed constants, then names it for the holder field. Unlike the
 * axe, shovel and pickaxe here, it passes only -1.2f between the tier and the properties.
 */
package net.mcreator.cbm.item;

import net.mcreator.cbm.CBMRemixElements;
import net.mcreator.cbm.itemgroup.PlutoniumTABItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CBMRemixElements.ModElement.Tag
public class PlutoniumazadaItem extends CBMRemixElements.ModElement {
	/**
	 * Forge injects the registered hoe here once the id matches its registry name; it is null
	 * until then.
	 */
	@ObjectHolder("cbmrmx:plutoniumazada")
	public static final Item item = null;

	public PlutoniumazadaItem(CBMRemixElements instance) {
		super(instance, 168);
	}

	@Override
	public void initElements() {
		// The tier object is new for each supplier call and holds no state; each method returns a
		// literal.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 1500;
			}

			public float func_200928_b() {
				return 10f;
			}

			// 4f here, the same as the shovel; the axe uses 6f, the pickaxe 8f and the sword 10f.
			public float func_200929_c() {
				return 4f;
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
		}, -1.2f, new Item.Properties().func_200916_a(PlutoniumTABItemGroup.tab)) {
		}.setRegistryName("plutoniumazada"));
	}
}
